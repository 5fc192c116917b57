/*
 * Base for list screens. onCreate builds a Binding from the launching Intent, uses its root as the
 * content view and attaches a toolbar whose close action finishes the activity. Opening and
 * closing use fixed transition animations, and configureListView applies single choice mode plus a
 * themed divider color and height.
 */
package app.ui;

import adapters.ListAdapterFactory;
import bindings.Binding;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ListView;

import app.res.Colors;
import app.res.Dimens;

import eu.ralravik.RalraVik_cz.BaseActivity;

import kotlin.Unit;

import notifications.eventlist.DebugToolbarBuilder;

import theming.ColorResolver;

import listkit.BindingFactory;

abstract public class BaseListActivity extends BaseActivity {
	public BindingFactory bindingFactory = new BindingFactory();
	public Binding binding;
	// Written by ListActivityInjector.
	public ListAdapterFactory listAdapterFactory;

	public void configureListView(ListView listView) {
		Resources res = getResources();
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		listView.setDivider(new ColorDrawable(ColorResolver.getColor(this, Colors.listDivider)));
		listView.setDividerHeight(res.getDimensionPixelSize(Dimens.listDividerHeight));
	}

	@Override
	public void finish() {
		super.finish();
		// Comes right after super.finish() so this exit uses the closing animation pair.
		overridePendingTransition(TransitionAnimations.closeEnter, TransitionAnimations.closeExit);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(TransitionAnimations.openEnter, TransitionAnimations.openExit);
		// binding has to exist before setContentView and the toolbar setup, which both read it.
		binding = bindingFactory.create(getIntent());
		setContentView(binding.getRoot());
		new DebugToolbarBuilder(getToolbarContainer())
				.setOnClose(this::closeScreen)
				.setToolbar(binding.getToolbar())
				.build()
				.attach(null);
	}

	/**
	 * Returns Unit so it can serve as the Kotlin function that setOnClose expects.
	 */
	private Unit closeScreen() {
		finish();
		return Unit.INSTANCE;
	}
}
