/*
 * Supplies the view managers that a mixed participant page list uses for its row kinds: racing,
 * section, duel, participant and header rows. Racing, section and duel managers are created lazily
 * on first request and cached in fields, so each provider instance builds each of them once. The
 * participant and header row managers are fetched or built on every call. The duel manager shares
 * this provider's view cache and takes a thread from the component of the key given on its first
 * request.
 */
package eu.ralravik.RalraVik_cz.view.participantPage;

import participant.ParticipantKey;
import participant.ParticipantComponent;
import participant.ParticipantComponentHolder;

import app.threading.ThreadProvider;

import decoration.EventRowDecorator;

import viewmanager.ViewManager;
import viewmanager.ViewBinder;
import viewmanager.ItemViewManager;
import viewmanager.HolderClassSpec;
import viewmanager.LayoutSpec;
import viewmanager.DelegatingViewManager;
import viewmanager.DefaultItemBinder;

import android.content.Context;
import android.view.View;

import eu.ralravik.RalraVik_cz.view.event.list.item.ThumbnailItemFactory;
import eu.ralravik.RalraVik_cz.view.event.list.item.ResultItemBinder;
import eu.ralravik.RalraVik_cz.view.event.list.item.HeaderRowBinder;

import imageloader.ImageLoaderProvider;

import app.ui.LayoutRes;

import mixed.RacingDelegate;
import mixed.RacingDependencies;
import mixed.RacingHeaderBinder;
import mixed.RacingFooterBinder;
import mixed.DuelViewManager;
import mixed.DuelDelegate;
import mixed.ViewManagerProvider;

import cache.ViewCache;

import factory.ViewManagerFactory;

public class MixedConvertViewManagerProviderImpl implements ViewManagerProvider {


    /**
     * Source of the mixed view manager that getProviderViewManager returns unchanged.
     */
    public final ViewManagerFactory provider;

    public ViewManager duelViewManager;
    public ViewManager racingViewManager;
    public ItemViewManager sectionViewManager;
    /**
     * Handed to the duel view manager, so that manager shares this cache for as long as this
     * provider lives.
     */
    public ViewCache viewCache = new ViewCache();

    public MixedConvertViewManagerProviderImpl(ViewManagerFactory provider) {
        this.provider = provider;
    }

    @Override
    public ViewManager getProviderViewManager() {
        return provider.getMixedViewManager();
    }

    @Override
    public ViewManager getRacingViewManager() {
        // The racing row manager pairs a delegate with an item manager that inflates the racing
        // layout into a racing holder and binds it using thumbnail, decorator, header and footer
        // parts.
        if (racingViewManager == null) {
            LayoutSpec layout = new LayoutSpec(LayoutRes.participantPageRacing);

            RacingDependencies dependenciesRacing = new RacingDependencies(
                new ThumbnailItemFactory(ImageLoaderProvider.get(), true),
                new EventRowDecorator(),
                new RacingHeaderBinder(),
                new RacingFooterBinder()
            );
            HolderClassSpec holderClass = new HolderClassSpec(ParticipantPageRacingHolder.class);
            ItemViewManager itemViewManagerRacing = new ItemViewManager(
                dependenciesRacing,
                holderClass,
                layout
            );

            RacingDelegate racingDelegate = new RacingDelegate();

            racingViewManager = new DelegatingViewManager(
                racingDelegate,
                itemViewManagerRacing
            );
        }
        return racingViewManager;
    }

    @Override
    public ViewManager getSectionViewManager() {
        if (sectionViewManager == null) {
            LayoutSpec layout = new LayoutSpec(LayoutRes.participantPageSection);
            // The binder does nothing, so section rows show only what their layout defines.
            ViewBinder<SectionViewHolder, Void> binder = new ViewBinder<SectionViewHolder, Void>() {
                @Override
                public void bind(Context context, SectionViewHolder sectionViewHolder, Void aVoid) {

                }
            };
            HolderClassSpec holderClass = new HolderClassSpec(SectionViewHolder.class);
            sectionViewManager = new ItemViewManager(
                binder,
                holderClass,
                layout
            );
        }
        return sectionViewManager;
    }

    @Override
    public ViewManager getParticipantViewManager(ParticipantKey key) {
        // Not cached: each call resolves the component for this key and returns its default view
        // manager.
        return ParticipantComponent.from(ParticipantComponentHolder.forKey(key)).getViewManagers().getDefault();
    }

    @Override
    public ViewManager getDuelViewManager(ParticipantKey key) {
        // Cached after the first call, so keys given on later calls are ignored and every duel row
        // keeps the thread from the first key's component.
        if (duelViewManager == null) {
            LayoutSpec layoutDuel = new LayoutSpec(LayoutRes.duelOneResult);

            // The third thread of that component's provider becomes the first argument of the duel
            // manager.
            ThreadProvider threadProvider = ParticipantComponent.from(ParticipantComponentHolder.forKey(key)).getThreads();
            DuelViewManager duelClubHolderBinder = new DuelViewManager(
                threadProvider.getThird(),
                new EventRowDecorator(),
                new RacingFooterBinder(),
                viewCache,
                new ResultItemBinder()
            );
            HolderClassSpec holderClass = new HolderClassSpec(DuelOneResultHolder.class);
            ItemViewManager itemViewManagerDuel = new ItemViewManager(
                duelClubHolderBinder,
                holderClass,
                layoutDuel
            );

            DuelDelegate duelDelegate = new DuelDelegate();
            duelViewManager = new DelegatingViewManager(
                duelDelegate,
                itemViewManagerDuel
            );
        }
        return duelViewManager;
    }

    @Override
    public ViewManager getRowViewManager() {
        // A new header row manager is built on every call, unlike the cached managers above.
        return new ItemViewManager(
                new HeaderRowBinder(),
                new DefaultItemBinder(),
                new LayoutSpec(LayoutRes.headerRow)
        );
    }

    /**
     * Holds only the section root view, since the empty binder needs nothing else.
     */
    public static class SectionViewHolder {
        public final View root;

        public SectionViewHolder(View root) {
            this.root = root;
        }
    }
}
