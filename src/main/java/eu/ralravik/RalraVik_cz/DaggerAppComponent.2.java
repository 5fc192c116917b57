// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
/*
 * Wires a dependency-injection component tree. An application-level component holds numbered
 * providers, and nested builders create activity-retained, activity, view-model and view
 * components, each handed references to its ancestor components. Each builder receives its
 * ancestors in its constructor and takes the caller's one or two inputs through setters. Its build
 * passes those inputs to ld.d_2.a and then constructs the matching Impl. AppComponentImpl fills
 * its provider fields across initialize through initialize6: every provider is a SwitchingProvider
 * keeping the component and an integer id, most wrapped by ld.b_2.d, a few left bare. Two fields
 * are delegates created early and bound in initialize3, so the initialize steps must run in order.
 */
package eu.ralravik.RalraVik_cz;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import components.ActivityComponent;
import components.ActivityRetainedComponent;
import components.AppComponent;
import components.ComponentAccess;
import components.LifecycleComponent;
import components.ViewComponent;
import keys.KeyModule;
import modules.AlfaModule;
import modules.AppModule;
import modules.BravoModule;
import modules.CacheModule;
import modules.CharlieModule;
import modules.DeltaModule;
import modules.EchoModule;
import modules.FoxtrotModule;
import modules.GolfModule;
import modules.HotelModule;
import modules.IndiaModule;
import modules.JuliettModule;
import modules.KiloModule;
import modules.LimaModule;
import modules.MikeModule;
import modules.NovemberModule;
import modules.OptionsModule;
import modules.OscarModule;
import modules.PapaModule;
import modules.QuebecModule;
import modules.RomeoModule;
import modules.RouterModule;
import modules.SierraModule;
import modules.TangoModule;
import modules.UniformModule;
import modules.VictorModule;
import modules.WhiskeyModule;
import modules.XrayModule;
import modules.YankeeModule;
import modules.ZuluModule;
import savedstate.SavedStateModule;
import shared.SharedModule;
import timing.TimeModule;
import web.WebModule;
import web.WebViewModule;

/**
 * Serves only as a container for the component implementation and its builders, all nested static
 * types; being abstract and having no members of its own, it is never instantiated directly.
 */
public abstract class DaggerAppComponent {

    /**
     * Collects the two inputs a view-model-level component needs, a SavedStateHandle and a bd.c_2,
     * and builds a ViewModelComponentImpl tied to the given singleton and activity-retained
     * components. Both setters must be called before build.
     */
    public static final class LifecycleComponentBuilder implements fd.f_2 {
        /**
         * Stays null until b is called; build reads the field as it is, so if the setter was
         * skipped, null is what reaches ld.d_2.a.
         */
        public SavedStateHandle savedStateHandle;
        public bd.c_2 viewModelLifecycle;
        /**
         * Both ancestor components are fixed at construction and passed unchanged to every
         * component this builder builds.
         */
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Form that takes an extra ComponentAccess argument; it forwards only the two components
         * to the two-argument constructor, so both forms yield an equivalent builder.
         */
        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, ComponentAccess access) {
            this(singletonComponent, activityRetainedComponent);
        }

        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public LifecycleComponent build() {
            // Each stored input is passed with its expected class to ld.d_2.a before anything is
            // constructed, so build relies on b and a having run first; the order between those
            // two setters does not matter.
            ld.d_2.a(savedStateHandle, SavedStateHandle.class);
            ld.d_2.a(viewModelLifecycle, bd.c_2.class);
            // A new SavedStateModule is created on every build call, so each view-model component
            // gets its own module instance alongside the handle and lifecycle supplied by the
            // caller.
            return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new SavedStateModule(),
                    savedStateHandle, viewModelLifecycle);
        }

        /**
         * Named b to satisfy the fd.f_2 interface. The argument goes through ld.d_2.b, the result
         * is cast back to SavedStateHandle, and returning this lets calls chain, for example
         * builder.b(handle).a(lifecycle).build().
         */
        @Override
        public LifecycleComponentBuilder b(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = (SavedStateHandle) ld.d_2.b(savedStateHandle);
            return this;
        }

        @Override
        public LifecycleComponentBuilder a(bd.c_2 viewModelLifecycle) {
            this.viewModelLifecycle = (bd.c_2) ld.d_2.b(viewModelLifecycle);
            return this;
        }
    }

    /**
     * Lowest builder in the chain: it carries all four ancestor components, from singleton down to
     * fragment, and needs only a View from the caller to build a ViewComponentImpl2.
     */
    public static final class ViewComponentBuilder implements fd.g_2 {
        public View view;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;
        public final FragmentComponentImpl fragmentComponent;

        /**
         * Form with an extra ComponentAccess argument; it forwards the four ancestor components to
         * the four-argument constructor.
         */
        public ViewComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent,
                FragmentComponentImpl fragmentComponent, ComponentAccess access) {
            this(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent);
        }

        public ViewComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent,
                FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public ViewComponent build() {
            // Only the view is passed to ld.d_2.a here. The four ancestors are final fields set in
            // the constructor and go straight into the new component.
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent,
                    fragmentComponent, view);
        }

        @Override
        public ViewComponentBuilder view(View view) {
            this.view = (View) ld.d_2.b(view);
            return this;
        }
    }

    /**
     * Builds an ActivityComponentImpl from the singleton and activity-retained components plus one
     * Activity supplied through the setter a, which must be called before build.
     */
    public static final class ActivityComponentBuilder implements fd.a_2 {
        public Activity activity;
        public final AppComponentImpl singletonComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Forwards the two components to the two-argument constructor; the ComponentAccess
         * argument is not stored.
         */
        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent, ComponentAccess access) {
            this(singletonComponent, activityRetainedComponent);
        }

        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            // The Activity is routed through ld.d_2.b and cast back before storing; returning this
            // lets a(activity).build() be chained.
            this.activity = (Activity) ld.d_2.b(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // The activity field is passed to ld.d_2.a before construction, so an unset activity
            // reaches that call as null.
            ld.d_2.a(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }
    }

    /**
     * First level below the application component: it holds only the singleton component and takes
     * one hd.h_2 value, which is stored and handed to ActivityRetainedComponentImpl.
     */
    public static final class ActivityRetainedComponentBuilder implements fd.b_2 {
        public hd.h_2 retainedModule;
        public final AppComponentImpl singletonComponent;

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent, ComponentAccess access) {
            this(singletonComponent);
        }

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ActivityRetainedComponent build() {
            // As in the other builders, the stored value is passed with its class to ld.d_2.a
            // before the component is constructed, so the setter a must run first.
            ld.d_2.a(retainedModule, hd.h_2.class);
            return new ActivityRetainedComponentImpl(singletonComponent, retainedModule);
        }

        @Override
        public ActivityRetainedComponentBuilder a(hd.h_2 retainedModule) {
            // The value is routed through ld.d_2.b and cast back to hd.h_2 before storing; the
            // builder is returned for chaining.
            this.retainedModule = (hd.h_2) ld.d_2.b(retainedModule);
            return this;
        }
    }

    /**
     * Application-level component. Its provider fields are assigned by initialize through
     * initialize6, and those methods must run in that order, because initialize3 binds delegates
     * that initialize and initialize2 create.
     */
    public static final class AppComponentImpl extends AppComponent {
        /**
         * One field per binding id; the number in each name matches the id given to its
         * SwitchingProvider, and the declaration order does not follow the ids.
         */
        public ld.e_2 provider50;
        public ld.e_2 provider51;
        public ld.e_2 provider47;
        public ld.e_2 provider24;
        /**
         * Holds an ld.a_2 delegate from initialize2 onward; its target is set only when
         * initialize3 runs, so initialize2 must precede initialize3.
         */
        public ld.e_2 provider21;
        public ld.e_2 provider3;
        public ld.e_2 provider53;
        public ld.e_2 provider2;
        public ld.e_2 provider52;
        public ld.e_2 provider4;
        public ld.e_2 provider22;
        public ld.e_2 provider1;
        public ld.e_2 provider0;
        public ld.e_2 provider5;
        public ld.e_2 provider7;
        public ld.e_2 provider60;
        public ld.e_2 provider9;
        public ld.e_2 provider11;
        public ld.e_2 provider63;
        public ld.e_2 provider13;
        public ld.e_2 provider12;
        public ld.e_2 provider64;
        public ld.e_2 provider14;
        public ld.e_2 provider8;
        public ld.e_2 provider58;
        public ld.e_2 provider16;
        public ld.e_2 provider18;
        public ld.e_2 provider17;
        public ld.e_2 provider15;
        /**
         * Holds an ld.a_2 delegate created in initialize; its target is set only later, in
         * initialize3.
         */
        public ld.e_2 provider6;
        public ld.e_2 provider29;
        public ld.e_2 provider30;
        public ld.e_2 provider32;
        public ld.e_2 provider31;
        public ld.e_2 provider33;
        public ld.e_2 provider28;
        public ld.e_2 provider35;
        public ld.e_2 provider34;
        public ld.e_2 provider27;
        /**
         * Reference to this component passed into every SwitchingProvider, so each provider keeps
         * a pointer to the component that owns it.
         */
        public final AppComponentImpl self = this;
        public final WhiskeyModule whiskeyModule;

        /**
         * A single class serves every binding instead of one class per binding. Each instance
         * holds the owning component and the integer id it was created with; for example, new
         * SwitchingProvider(self, 6) in initialize3 becomes the target of the provider6 delegate.
         */
        public static final class SwitchingProvider implements ld.e_2 {
            public final AppComponentImpl applicationRef;
            /**
             * Fixed at construction and equal to the number in the name of the field that stores
             * this provider, whether wrapped or bare.
             */
            public final int providerId;
        }
    }
}
