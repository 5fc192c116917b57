/*
 * Assembles the object graph for the app's Android components, using only nested builder and
 * component classes. Builders collect one input each (a Service, an Activity or a retained state
 * holder), pass it to a check in build(), and hand it to a component implementation together with
 * the app-level component it belongs to. The activity-retained component hands out activity
 * builders tied to itself and supplies one retained lifecycle object through an id-switching
 * provider. The view-model component fills numbered provider fields in three initialize steps
 * during construction, then exposes them as maps keyed by view model keys. Its factory methods
 * build feature objects from app-level providers and fresh helper instances.
 */
package eu.ralravik.RalraVik_cz;

import W9.B_2;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.Z_2;
import components.ServiceComponent;
import components.ViewModelKey58;
import feature61.ViewModelKey61;
import joint.JointDependency;
import provision.ModuleSettingFactory;
import provision.ModuleValueFactory;

import java.util.Map;

/**
 * Holds only static nested classes; being abstract, the outer class itself is never instantiated,
 * and each nested builder or component keeps an explicit reference to its AppComponentImpl instead
 * of relying on an enclosing instance.
 */
public abstract class DaggerAppComponent {

    /**
     * One instance exists per retained state holder passed to its builder; it is the parent that
     * every activity component and view-model component created beneath it points back to.
     */
    public static final class ActivityRetainedComponentImpl extends components.ActivityRetainedComponent {
        /**
         * Stays null until initialize runs from the constructor, so b() is only usable on a fully
         * constructed instance.
         */
        public ld.e_2 retainedLifecycleProvider;
        /**
         * Self-reference handed to children so that builders and switching providers point back to
         * this exact instance rather than to a copy.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        public final AppComponentImpl appComponentImpl;

        /**
         * The constructor must call initialize before returning, because b() reads
         * retainedLifecycleProvider unconditionally and would throw NullPointerException on a null
         * field.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, hd.h_2 stateHolder) {
            this.appComponentImpl = appComponentImpl;
            initialize(stateHolder);
        }

        @Override
        public fd.a_2 a() {
            // Every call returns a new builder carrying both the app component and this retained
            // component; builders are not cached, so each activity needs its own a(...) and
            // build() sequence.
            return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
        }

        @Override
        public bd.a_2 b() {
            // The value comes from the SwitchingProvider with id 0 wrapped by ld.b_2.d, so it ends
            // up being whatever hd.c_2.a() returns, cast to bd.a_2.
            return (bd.a_2) retainedLifecycleProvider.get();
        }

        public final void initialize(hd.h_2 stateHolder) {
            // Id 0 is the only id this component's SwitchingProvider accepts; wiring any other id
            // here would make every later b() call throw.
            retainedLifecycleProvider = ld.b_2.d(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, 0));
        }

        /**
         * Maps an integer id to one construction path, so one class can stand in for many
         * providers; here the dispatch has a single case.
         */
        public static final class SwitchingProvider implements ld.e_2 {
            public final AppComponentImpl appComponentImpl;
            public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            public final int id;

            public SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Any id other than 0 points to a wiring mistake and fails immediately; for
                // example a provider built with id 1 throws AssertionError(1) on its first get(),
                // not at construction.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // For id 0 the stored component references are not consulted; the result is
                // produced entirely by hd.c_2.a().
                return hd.c_2.a();
            }
        }
    }

    /**
     * Used in two steps: a(service) stores the Service, then build() creates a
     * ServiceComponentImpl bound to the same app component.
     */
    public static final class ServiceComponentBuilder implements fd.d_2 {
        public Service service;
        public final AppComponentImpl appComponentImpl;

        public ServiceComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceComponent build() {
            // The stored service and Service.class are passed to ld.d_2.a before construction;
            // calling build() without a prior a(...) hands it a null service.
            ld.d_2.a(service, Service.class);
            return new ServiceComponentImpl(appComponentImpl, service);
        }

        @Override
        public ServiceComponentBuilder a(Service service) {
            // The argument goes through ld.d_2.b before being stored; a second call replaces the
            // first Service, and returning this allows a(service).build() chaining.
            this.service = (Service) ld.d_2.b(service);
            return this;
        }
    }

    /**
     * Same two-step pattern as the service builder, but the resulting ActivityComponentImpl
     * receives both the app component and the retained component that created this builder.
     */
    public static final class ActivityComponentBuilder implements fd.a_2 {
        public Activity activity;
        public final AppComponentImpl appComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            // Storing replaces any earlier Activity; only the last one passed before build() is
            // used.
            this.activity = (Activity) ld.d_2.b(activity);
            return this;
        }

        @Override
        public components.ActivityComponent build() {
            // Checked with Activity.class before construction, so a build() with no activity set
            // is handed a null value here and never reaches the constructor unchecked.
            ld.d_2.a(activity, Activity.class);
            return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
        }
    }

    /**
     * Builds the retained component from a state holder; it is the entry point for creating the
     * ActivityRetainedComponentImpl that later parents activity and view-model components.
     */
    public static final class ActivityRetainedComponentBuilder implements fd.b_2 {
        public hd.h_2 stateHolder;
        public final AppComponentImpl appComponentImpl;

        public ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public components.ActivityRetainedComponent build() {
            // Without a prior a(holder) call, stateHolder is still null when it is passed here
            // with hd.h_2.class.
            ld.d_2.a(stateHolder, hd.h_2.class);
            return new ActivityRetainedComponentImpl(appComponentImpl, stateHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder a(hd.h_2 holder) {
            // Input passes through ld.d_2.b and is cast back to hd.h_2; repeated calls keep only
            // the last holder.
            stateHolder = (hd.h_2) ld.d_2.b(holder);
            return this;
        }
    }

    /**
     * Created per view model scope with references to the app component, its retained parent, the
     * view model input and a Z_2 handle; it turns numbered providers into key-to-provider maps and
     * builds feature objects on demand.
     */
    public static final class ViewModelComponentImpl extends components.ViewModelComponent {
        /**
         * Each viewModelProviderN field holds the ActivityIdProvider created with id N;
         * declaration order here does not matter, only the matching number does.
         */
        public ld.e_2 viewModelProvider21;
        public ld.e_2 viewModelProvider22;
        public ld.e_2 viewModelProvider23;
        public ld.e_2 viewModelProvider24;
        public ld.e_2 viewModelProvider25;
        public ld.e_2 viewModelProvider26;
        public ld.e_2 viewModelProvider27;
        public ld.e_2 viewModelProvider28;
        public ld.e_2 viewModelProvider29;
        public ld.e_2 viewModelProvider30;
        public ld.e_2 viewModelProvider31;
        public ld.e_2 viewModelProvider32;
        public ld.e_2 viewModelProvider33;
        public ld.e_2 viewModelProvider34;
        public ld.e_2 viewModelProvider35;
        public ld.e_2 viewModelProvider36;
        public ld.e_2 viewModelProvider37;
        public ld.e_2 viewModelProvider38;
        public ld.e_2 viewModelProvider39;
        public ld.e_2 viewModelProvider40;
        public ld.e_2 viewModelProvider41;
        public ld.e_2 viewModelProvider42;
        public ld.e_2 viewModelProvider43;
        public ld.e_2 viewModelProvider44;
        public ld.e_2 viewModelProvider45;
        public ld.e_2 viewModelProvider46;
        public ld.e_2 viewModelProvider47;
        public ld.e_2 viewModelProvider48;
        public ld.e_2 viewModelProvider49;
        public ld.e_2 viewModelProvider50;
        public ld.e_2 viewModelProvider51;
        public ld.e_2 viewModelProvider0;
        public ld.e_2 viewModelProvider52;
        public ld.e_2 viewModelProvider1;
        public ld.e_2 viewModelProvider53;
        public ld.e_2 viewModelProvider2;
        public ld.e_2 viewModelProvider54;
        public ld.e_2 viewModelProvider3;
        public ld.e_2 viewModelProvider55;
        public ld.e_2 viewModelProvider4;
        public ld.e_2 viewModelProvider56;
        public ld.e_2 viewModelProvider5;
        public ld.e_2 viewModelProvider57;
        public ld.e_2 viewModelProvider6;
        public ld.e_2 viewModelProvider58;
        public ld.e_2 viewModelProvider7;
        public ld.e_2 viewModelProvider59;
        public ld.e_2 viewModelProvider8;
        public ld.e_2 viewModelProvider60;
        public ld.e_2 viewModelProvider9;
        /**
         * Filled with id 62 and wrapped by ld.b_2.d; detailCoordinator() is its only reader in
         * this class.
         */
        public ld.e_2 scopedDependencyProvider;
        public ld.e_2 viewModelProvider10;
        /**
         * Filled with id 61, and the field below with id 63, both wrapped by ld.g_2.a; b() reads
         * them.
         */
        public ld.e_2 assistedFactoryProvider61;
        public ld.e_2 viewModelProvider11;
        public ld.e_2 assistedFactoryProvider63;
        public ld.e_2 viewModelProvider12;
        public ld.e_2 viewModelProvider13;
        public ld.e_2 viewModelProvider14;
        public ld.e_2 viewModelProvider15;
        public ld.e_2 viewModelProvider16;
        public ld.e_2 viewModelProvider17;
        public ld.e_2 viewModelProvider18;
        public ld.e_2 viewModelProvider19;
        public ld.e_2 viewModelProvider20;
        /**
         * Passed to every ActivityIdProvider so providers created here resolve through this
         * component instance.
         */
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        public final AppComponentImpl appComponentImpl;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        /**
         * Kept from the constructor arguments; the bd.c_2 lifecycle argument, by contrast, is not
         * stored in any field.
         */
        public final Z_2 stateHandle;
        public final viewmodel.ViewModelInput viewModelInput;

        /**
         * Assigns the parent references and inputs first, then fills all provider fields; by the
         * time the constructor returns, every field read by a() and b() is set.
         */
        public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, viewmodel.ViewModelInput viewModelInput, Z_2 stateHandle, bd.c_2 lifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.stateHandle = stateHandle;
            this.viewModelInput = viewModelInput;
            // Splitting the work covers ids 0 to 24, then 25 to 49, then 50 to 63; all three calls
            // are needed, or a() would place null providers in its map.
            initialize(viewModelInput, stateHandle, lifecycle);
            initialize2(viewModelInput, stateHandle, lifecycle);
            initialize3(viewModelInput, stateHandle, lifecycle);
        }

        // View model providers keyed by their lazy class keys.
        @Override
        public Map a() {
            // Puts 61 entries into the builder, one per .g call for ids 0 to 60, and each key
            // pairs with the provider of the same number, e.g. ViewModelKey58 from the components
            // package maps to viewModelProvider58. Several keys share a package, such as feature6
            // supplying keys 6, 7 and 11. Only providers go into the map; a() calls get() on none
            // of them, so no view model is built until a map value's get() is called.
            return ld.c_2.b(B_2.e(61).g(feature0.ViewModelKey0.KEY, viewModelProvider0).g(feature1.ViewModelKey1.KEY, viewModelProvider1).g(feature2.ViewModelKey2.KEY, viewModelProvider2).g(feature3.ViewModelKey3.KEY, viewModelProvider3).g(feature4.ViewModelKey4.KEY, viewModelProvider4)
                    .g(feature5.ViewModelKey5.KEY, viewModelProvider5).g(feature6.ViewModelKey6.KEY, viewModelProvider6).g(feature6.ViewModelKey7.KEY, viewModelProvider7).g(feature8.ViewModelKey8.KEY, viewModelProvider8).g(feature9.ViewModelKey9.KEY, viewModelProvider9).g(feature10.ViewModelKey10.KEY, viewModelProvider10)
                    .g(feature6.ViewModelKey11.KEY, viewModelProvider11).g(feature12.ViewModelKey12.KEY, viewModelProvider12).g(feature13.ViewModelKey13.KEY, viewModelProvider13).g(feature14.ViewModelKey14.KEY, viewModelProvider14).g(feature15.ViewModelKey15.KEY, viewModelProvider15).g(feature16.ViewModelKey16.KEY, viewModelProvider16)
                    .g(feature17.ViewModelKey17.KEY, viewModelProvider17).g(feature5.ViewModelKey18.KEY, viewModelProvider18).g(feature19.ViewModelKey19.KEY, viewModelProvider19).g(feature20.ViewModelKey20.KEY, viewModelProvider20).g(feature21.ViewModelKey21.KEY, viewModelProvider21).g(feature22.ViewModelKey22.KEY, viewModelProvider22)
                    .g(feature23.ViewModelKey23.KEY, viewModelProvider23).g(feature24.ViewModelKey24.KEY, viewModelProvider24).g(feature25.ViewModelKey25.KEY, viewModelProvider25).g(feature26.ViewModelKey26.KEY, viewModelProvider26).g(feature27.ViewModelKey27.KEY, viewModelProvider27).g(feature28.ViewModelKey28.KEY, viewModelProvider28)
                    .g(feature29.ViewModelKey29.KEY, viewModelProvider29).g(feature30.ViewModelKey30.KEY, viewModelProvider30).g(feature31.ViewModelKey31.KEY, viewModelProvider31).g(feature32.ViewModelKey32.KEY, viewModelProvider32).g(feature33.ViewModelKey33.KEY, viewModelProvider33).g(feature34.ViewModelKey34.KEY, viewModelProvider34)
                    .g(feature35.ViewModelKey35.KEY, viewModelProvider35).g(feature36.ViewModelKey36.KEY, viewModelProvider36).g(feature37.ViewModelKey37.KEY, viewModelProvider37).g(feature37.ViewModelKey38.KEY, viewModelProvider38).g(feature39.ViewModelKey39.KEY, viewModelProvider39).g(feature40.ViewModelKey40.KEY, viewModelProvider40)
                    .g(feature41.ViewModelKey41.KEY, viewModelProvider41).g(feature42.ViewModelKey42.KEY, viewModelProvider42).g(feature43.ViewModelKey43.KEY, viewModelProvider43).g(feature44.ViewModelKey44.KEY, viewModelProvider44).g(feature45.ViewModelKey45.KEY, viewModelProvider45).g(feature43.ViewModelKey46.KEY, viewModelProvider46)
                    .g(feature47.ViewModelKey47.KEY, viewModelProvider47).g(feature48.ViewModelKey48.KEY, viewModelProvider48).g(feature49.ViewModelKey49.KEY, viewModelProvider49).g(feature49.ViewModelKey50.KEY, viewModelProvider50).g(feature51.ViewModelKey51.KEY, viewModelProvider51).g(feature52.ViewModelKey52.KEY, viewModelProvider52)
                    .g(feature53.ViewModelKey53.KEY, viewModelProvider53).g(feature44.ViewModelKey54.KEY, viewModelProvider54).g(feature55.ViewModelKey55.KEY, viewModelProvider55).g(feature56.ViewModelKey56.KEY, viewModelProvider56).g(feature57.ViewModelKey57.KEY, viewModelProvider57).g(ViewModelKey58.KEY, viewModelProvider58)
                    .g(feature29.ViewModelKey59.KEY, viewModelProvider59).g(feature60.ViewModelKey60.KEY, viewModelProvider60).a());
        }

        // Assisted view model factories keyed by their lazy class keys.
        @Override
        public Map b() {
            // Unlike a(), this method calls get() right away, so the map holds the factory objects
            // themselves under ViewModelKey61 and feature10.ViewModelKey63; id 62 is absent
            // because it backs scopedDependencyProvider, not a view model.
            return ld.c_2.b(B_2.q(ViewModelKey61.KEY, assistedFactoryProvider61.get(), feature10.ViewModelKey63.KEY, assistedFactoryProvider63.get()));
        }

        /**
         * Returns a new FeatureDependency on every call, built around whatever the app component's
         * shared provider yields.
         */
        public feature0.FeatureDependency featureDependency() {
            return new feature0.FeatureDependency((shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get());
        }

        /**
         * Combines two app-level providers with a value computed from valueModule by
         * ModuleValueFactory.provide at call time.
         */
        public assembly.AssembledDependency assembledDependency() {
            return new assembly.AssembledDependency((common.CommonDependency) appComponentImpl.commonDependencyProvider.get(), ModuleValueFactory.provide(appComponentImpl.valueModule), (shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get());
        }

        /**
         * Each call builds a new PartSource and a new PartDefaults; only the GeneralDependency
         * comes from an app-level provider, and PartSource reads that same provider again.
         */
        public support.SupportComposer supportComposer() {
            return new support.SupportComposer(partSource(), new parts.PartDefaults(), (general.GeneralDependency) appComponentImpl.generalDependencyProvider.get());
        }

        /**
         * Builds the whole chain afresh: DetailWrapper wraps a new DetailCore, which takes a new
         * SupportComposer, which takes a new PartSource.
         */
        public feature61.DetailWrapper detailWrapper() {
            return new feature61.DetailWrapper(detailCore());
        }

        /**
         * The application context comes from id.c_2.a applied to applicationContextModule, the
         * same lookup used by detailLoader() and detailCoordinator().
         */
        public feature61.DetailCore detailCore() {
            return new feature61.DetailCore(id.c_2.a(appComponentImpl.applicationContextModule), (shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get(), supportComposer());
        }

        /**
         * Pulls nine inputs: seven from app-level providers, one from the method extraDependency()
         * on the app component, and settings computed from settingModule by
         * ModuleSettingFactory.provide.
         */
        public feature61.DetailLoader detailLoader() {
            return new feature61.DetailLoader(id.c_2.a(appComponentImpl.applicationContextModule), (global.GlobalDependency) appComponentImpl.globalDependencyProvider.get(), (basic.BasicDependency) appComponentImpl.basicDependencyProvider.get(), (standard.StandardDependency) appComponentImpl.standardDependencyProvider.get(), appComponentImpl.extraDependency(),
                    ModuleSettingFactory.provide(appComponentImpl.settingModule), (central.CentralDependency) appComponentImpl.centralDependencyProvider.get(), (common.CommonDependency) appComponentImpl.commonDependencyProvider.get(), (main.MainDependency) appComponentImpl.mainDependencyProvider.get());
        }

        /**
         * Mixes one scope-level input with app-level ones: the ScopedDependency comes from this
         * component's id 62 provider, while a new DetailLoader is built for each call.
         */
        public feature61.DetailCoordinator detailCoordinator() {
            return new feature61.DetailCoordinator(id.c_2.a(appComponentImpl.applicationContextModule), (scoped.ScopedDependency) scopedDependencyProvider.get(), (shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get(), detailLoader(), provision.ModuleOptionFactory.provide(appComponentImpl.optionModule));
        }

        /**
         * Depends on nothing from the app component; every call builds new Mapper and
         * DetailDefaults instances.
         */
        public support.SupportPair supportPair() {
            return new support.SupportPair(new mapping.Mapper(), new feature61.DetailDefaults());
        }

        /**
         * The last argument is a new WiringAdapter from wiringAdapter(), which reads the app
         * component's joint dependency provider.
         */
        public feature61.DetailRefresher detailRefresher() {
            return new feature61.DetailRefresher((common.CommonDependency) appComponentImpl.commonDependencyProvider.get(), (shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get(), ModuleValueFactory.provide(appComponentImpl.valueModule), wiringAdapter());
        }

        /**
         * Entry point of the composition chain: CompositionRoot gets a new CompositionSource,
         * which gets a new resolver (defaults plus lookup) and a new filter, so one call builds
         * five composition objects.
         */
        public composition.CompositionRoot compositionRoot() {
            return new composition.CompositionRoot((base.BaseDependency) appComponentImpl.baseDependencyProvider.get(), compositionSource(), (core.CoreDependency) appComponentImpl.coreDependencyProvider.get(), (plain.PlainDependency) appComponentImpl.plainDependencyProvider.get());
        }

        /**
         * Only one input is needed, and it reads the same app-level GeneralDependency provider as
         * supportComposer().
         */
        public parts.PartSource partSource() {
            return new parts.PartSource((general.GeneralDependency) appComponentImpl.generalDependencyProvider.get());
        }

        // The numbers are the ids the switching provider dispatches on.
        public final void initialize(viewmodel.ViewModelInput input, Z_2 handle, bd.c_2 lifecycle) {
            viewModelProvider0 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
            viewModelProvider1 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
            viewModelProvider2 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
            viewModelProvider3 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
            viewModelProvider4 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
            viewModelProvider5 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
            viewModelProvider6 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
            viewModelProvider7 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
            viewModelProvider8 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
            viewModelProvider9 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
            viewModelProvider10 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
            viewModelProvider11 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
            viewModelProvider12 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
            viewModelProvider13 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
            viewModelProvider14 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
            viewModelProvider15 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
            viewModelProvider16 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
            viewModelProvider17 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
            viewModelProvider18 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
            viewModelProvider19 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
            viewModelProvider20 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
            viewModelProvider21 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
            viewModelProvider22 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
            viewModelProvider23 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
            viewModelProvider24 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
        }

        /**
         * Covers ids 25 to 49 and follows the same rule: each field number matches the id handed
         * to its provider.
         */
        public final void initialize2(viewmodel.ViewModelInput input, Z_2 handle, bd.c_2 lifecycle) {
            viewModelProvider25 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
            viewModelProvider26 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
            viewModelProvider27 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
            viewModelProvider28 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
            viewModelProvider29 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
            viewModelProvider30 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
            viewModelProvider31 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 31);
            viewModelProvider32 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 32);
            viewModelProvider33 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 33);
            viewModelProvider34 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 34);
            viewModelProvider35 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 35);
            viewModelProvider36 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 36);
            viewModelProvider37 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 37);
            viewModelProvider38 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 38);
            viewModelProvider39 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 39);
            viewModelProvider40 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 40);
            viewModelProvider41 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 41);
            viewModelProvider42 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 42);
            viewModelProvider43 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 43);
            viewModelProvider44 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 44);
            viewModelProvider45 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 45);
            viewModelProvider46 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 46);
            viewModelProvider47 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 47);
            viewModelProvider48 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 48);
            viewModelProvider49 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 49);
        }

        /**
         * Finishes ids 50 to 60 for view models, then sets up the three non-map ids 61, 62 and 63,
         * whose field names do not follow the viewModelProviderN pattern.
         */
        public final void initialize3(viewmodel.ViewModelInput input, Z_2 handle, bd.c_2 lifecycle) {
            viewModelProvider50 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 50);
            viewModelProvider51 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 51);
            viewModelProvider52 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 52);
            viewModelProvider53 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 53);
            viewModelProvider54 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 54);
            viewModelProvider55 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 55);
            viewModelProvider56 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 56);
            viewModelProvider57 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 57);
            viewModelProvider58 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 58);
            viewModelProvider59 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 59);
            viewModelProvider60 = new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 60);
            // Id 62 gets the same ld.b_2.d wrapping as the retained lifecycle provider; every
            // get() through this field goes through that wrapper.
            scopedDependencyProvider = ld.b_2.d(new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 62));
            // Ids 61 and 63 are wrapped by ld.g_2.a rather than ld.b_2.d, and b() reads both
            // through get().
            assistedFactoryProvider61 = ld.g_2.a(new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 61));
            assistedFactoryProvider63 = ld.g_2.a(new ActivityIdProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 63));
        }

        /**
         * Five inputs: three app-level dependencies plus a new resolver and a new filter built by
         * the methods below on every call.
         */
        public composition.CompositionSource compositionSource() {
            return new composition.CompositionSource((simple.SimpleDependency) appComponentImpl.simpleDependencyProvider.get(), compositionResolver(), compositionFilter(), (unified.UnifiedDependency) appComponentImpl.unifiedDependencyProvider.get(), (plain.PlainDependency) appComponentImpl.plainDependencyProvider.get());
        }

        /**
         * Reads the shared and generic app-level providers; genericDependencyProvider is also read
         * by compositionLookup(), so one compositionSource() call reads it twice.
         */
        public composition.CompositionFilter compositionFilter() {
            return new composition.CompositionFilter((shared.SharedDependency) appComponentImpl.sharedDependencyProvider.get(), (generic.GenericDependency) appComponentImpl.genericDependencyProvider.get());
        }

        /**
         * Used only by compositionResolver(), so a new lookup is made each time a resolver is
         * built.
         */
        public composition.CompositionLookup compositionLookup() {
            return new composition.CompositionLookup((generic.GenericDependency) appComponentImpl.genericDependencyProvider.get(), (neutral.NeutralDependency) appComponentImpl.neutralDependencyProvider.get());
        }

        /**
         * Pairs a new CompositionDefaults with a new CompositionLookup; no state is shared between
         * resolvers built by separate calls.
         */
        public composition.CompositionResolver compositionResolver() {
            return new composition.CompositionResolver(new composition.CompositionDefaults(), compositionLookup());
        }

        /**
         * Wraps the app component's joint dependency; detailRefresher() gets a new adapter on
         * every call.
         */
        public wiring.WiringAdapter wiringAdapter() {
            return new wiring.WiringAdapter((JointDependency) appComponentImpl.jointDependencyProvider.get());
        }
    }
}
