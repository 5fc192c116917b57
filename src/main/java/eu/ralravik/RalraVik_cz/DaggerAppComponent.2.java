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
        public ld.e_2 provider49;
        public ld.e_2 provider50;
        public ld.e_2 provider48;
        public ld.e_2 provider51;
        public ld.e_2 provider47;
        public ld.e_2 provider43;
        public ld.e_2 provider42;
        public ld.e_2 provider24;
        /**
         * Holds an ld.a_2 delegate from initialize2 onward; its target is set only when
         * initialize3 runs, so initialize2 must precede initialize3.
         */
        public ld.e_2 provider21;
        public ld.e_2 provider54;
        public ld.e_2 provider55;
        public ld.e_2 provider3;
        public ld.e_2 provider53;
        public ld.e_2 provider2;
        public ld.e_2 provider52;
        public ld.e_2 provider4;
        public ld.e_2 provider22;
        public ld.e_2 provider1;
        public ld.e_2 provider20;
        public ld.e_2 provider0;
        public ld.e_2 provider56;
        public ld.e_2 provider5;
        public ld.e_2 provider57;
        public ld.e_2 provider7;
        public ld.e_2 provider60;
        public ld.e_2 provider10;
        public ld.e_2 provider61;
        public ld.e_2 provider9;
        public ld.e_2 provider62;
        public ld.e_2 provider11;
        public ld.e_2 provider63;
        public ld.e_2 provider13;
        public ld.e_2 provider59;
        public ld.e_2 provider12;
        public ld.e_2 provider64;
        public ld.e_2 provider14;
        public ld.e_2 provider65;
        public ld.e_2 provider8;
        public ld.e_2 provider58;
        public ld.e_2 provider16;
        public ld.e_2 provider66;
        public ld.e_2 provider19;
        public ld.e_2 provider70;
        public ld.e_2 provider18;
        public ld.e_2 provider17;
        public ld.e_2 provider15;
        /**
         * Holds an ld.a_2 delegate created in initialize; its target is set only later, in
         * initialize3.
         */
        public ld.e_2 provider6;
        public ld.e_2 provider23;
        public ld.e_2 provider29;
        public ld.e_2 provider30;
        public ld.e_2 provider32;
        public ld.e_2 provider31;
        public ld.e_2 provider33;
        public ld.e_2 provider28;
        public ld.e_2 provider35;
        public ld.e_2 provider34;
        public ld.e_2 provider27;
        public ld.e_2 provider36;
        public ld.e_2 provider26;
        public ld.e_2 provider39;
        public ld.e_2 provider38;
        public ld.e_2 provider41;
        public ld.e_2 provider40;
        public ld.e_2 provider37;
        public ld.e_2 provider25;
        public ld.e_2 provider44;
        public ld.e_2 provider45;
        public ld.e_2 provider46;
        /**
         * Reference to this component passed into every SwitchingProvider, so each provider keeps
         * a pointer to the component that owns it.
         */
        public final AppComponentImpl self = this;
        public final WhiskeyModule whiskeyModule;

        // Each provider is a switching provider keyed by id; scoped ones are wrapped by ld.b_2.d.
        public final void initialize(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            // Each scoped binding is wrapped once, here, and stored, so later reads of the field
            // return the same ld.b_2.d wrapper rather than a new SwitchingProvider.
            provider3 = ld.b_2.d(new SwitchingProvider(self, 3));
            provider2 = ld.b_2.d(new SwitchingProvider(self, 2));
            provider4 = ld.b_2.d(new SwitchingProvider(self, 4));
            provider1 = ld.b_2.d(new SwitchingProvider(self, 1));
            provider0 = ld.b_2.d(new SwitchingProvider(self, 0));
            provider5 = ld.b_2.d(new SwitchingProvider(self, 5));
            provider7 = ld.b_2.d(new SwitchingProvider(self, 7));
            provider10 = ld.b_2.d(new SwitchingProvider(self, 10));
            provider9 = ld.b_2.d(new SwitchingProvider(self, 9));
            provider11 = ld.b_2.d(new SwitchingProvider(self, 11));
            provider13 = ld.b_2.d(new SwitchingProvider(self, 13));
            provider12 = ld.b_2.d(new SwitchingProvider(self, 12));
            provider14 = ld.b_2.d(new SwitchingProvider(self, 14));
            provider8 = ld.b_2.d(new SwitchingProvider(self, 8));
            provider16 = ld.b_2.d(new SwitchingProvider(self, 16));
            // Id 19 is stored bare, without ld.b_2.d, unlike its neighbours; by the wrapping rule
            // above, it is an unscoped binding.
            provider19 = new SwitchingProvider(self, 19);
            provider18 = ld.b_2.d(new SwitchingProvider(self, 18));
            provider17 = ld.b_2.d(new SwitchingProvider(self, 17));
            provider15 = ld.b_2.d(new SwitchingProvider(self, 15));
            // Delegate for a cyclic binding; its target is set in initialize3.
            provider6 = new ld.a_2();
            // Id 23 is also stored without the ld.b_2.d wrapper.
            provider23 = new SwitchingProvider(self, 23);
            provider29 = ld.b_2.d(new SwitchingProvider(self, 29));
            provider30 = ld.b_2.d(new SwitchingProvider(self, 30));
            provider32 = ld.b_2.d(new SwitchingProvider(self, 32));
            provider31 = ld.b_2.d(new SwitchingProvider(self, 31));
        }

        /**
         * Continues provider setup with the same parameter list as the other initialize methods,
         * so a caller can pass the identical module set to each. It must run after initialize and
         * before initialize3.
         */
        public final void initialize2(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            provider33 = ld.b_2.d(new SwitchingProvider(self, 33));
            // Id 28 is left unwrapped, like ids 19 and 23 earlier.
            provider28 = new SwitchingProvider(self, 28);
            provider35 = ld.b_2.d(new SwitchingProvider(self, 35));
            provider34 = ld.b_2.d(new SwitchingProvider(self, 34));
            provider27 = ld.b_2.d(new SwitchingProvider(self, 27));
            provider36 = ld.b_2.d(new SwitchingProvider(self, 36));
            provider26 = ld.b_2.d(new SwitchingProvider(self, 26));
            provider39 = ld.b_2.d(new SwitchingProvider(self, 39));
            provider38 = ld.b_2.d(new SwitchingProvider(self, 38));
            provider41 = ld.b_2.d(new SwitchingProvider(self, 41));
            provider40 = ld.b_2.d(new SwitchingProvider(self, 40));
            provider37 = ld.b_2.d(new SwitchingProvider(self, 37));
            provider25 = ld.b_2.d(new SwitchingProvider(self, 25));
            provider44 = new SwitchingProvider(self, 44);
            provider45 = ld.b_2.d(new SwitchingProvider(self, 45));
            provider46 = ld.b_2.d(new SwitchingProvider(self, 46));
            provider49 = ld.b_2.d(new SwitchingProvider(self, 49));
            provider50 = ld.b_2.d(new SwitchingProvider(self, 50));
            provider48 = ld.b_2.d(new SwitchingProvider(self, 48));
            provider51 = ld.b_2.d(new SwitchingProvider(self, 51));
            provider47 = ld.b_2.d(new SwitchingProvider(self, 47));
            provider43 = ld.b_2.d(new SwitchingProvider(self, 43));
            provider42 = ld.b_2.d(new SwitchingProvider(self, 42));
            // Id 24 is stored bare, just before the provider21 delegate is created.
            provider24 = new SwitchingProvider(self, 24);
            // Delegate for a cyclic binding; its target is set in initialize3.
            provider21 = new ld.a_2();
        }

        /**
         * Third step: it builds the remaining low-numbered providers and binds the two delegates
         * left open by the first two steps.
         */
        public final void initialize3(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            provider54 = ld.b_2.d(new SwitchingProvider(self, 54));
            provider55 = ld.b_2.d(new SwitchingProvider(self, 55));
            provider53 = ld.b_2.d(new SwitchingProvider(self, 53));
            // Ids 52, 20 and 56 in this step are stored without the ld.b_2.d wrapper.
            provider52 = new SwitchingProvider(self, 52);
            provider22 = ld.b_2.d(new SwitchingProvider(self, 22));
            // Binds the delegate made in initialize2. ld.a_2.a receives the object already in
            // provider21, so the field keeps that same instance and only its target changes. Run
            // before initialize2, this line would find provider21 still null.
            ld.a_2.a(provider21, ld.b_2.d(new SwitchingProvider(self, 21)));
            provider20 = new SwitchingProvider(self, 20);
            provider56 = new SwitchingProvider(self, 56);
            // Binds the provider6 delegate from initialize, pointing it at a wrapped
            // SwitchingProvider with id 6. As with provider21, the field keeps the delegate object
            // created earlier and only its target is set.
            ld.a_2.a(provider6, ld.b_2.d(new SwitchingProvider(self, 6)));
            provider57 = ld.b_2.d(new SwitchingProvider(self, 57));
            provider60 = ld.b_2.d(new SwitchingProvider(self, 60));
            provider61 = ld.b_2.d(new SwitchingProvider(self, 61));
            provider62 = ld.b_2.d(new SwitchingProvider(self, 62));
            provider63 = ld.b_2.d(new SwitchingProvider(self, 63));
            provider59 = ld.b_2.d(new SwitchingProvider(self, 59));
            provider64 = ld.b_2.d(new SwitchingProvider(self, 64));
            provider65 = ld.b_2.d(new SwitchingProvider(self, 65));
            provider58 = ld.b_2.d(new SwitchingProvider(self, 58));
            provider66 = ld.b_2.d(new SwitchingProvider(self, 66));
            provider70 = ld.b_2.d(new SwitchingProvider(self, 70));
            provider69 = ld.b_2.d(new SwitchingProvider(self, 69));
            provider68 = ld.b_2.d(new SwitchingProvider(self, 68));
            provider71 = ld.b_2.d(new SwitchingProvider(self, 71));
            provider67 = ld.b_2.d(new SwitchingProvider(self, 67));
            provider72 = ld.b_2.d(new SwitchingProvider(self, 72));
        }

        /**
         * Fourth step, ids 73 to 97. It creates no delegates, and every provider except ids 82 and
         * 83 is wrapped by ld.b_2.d.
         */
        public final void initialize4(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            provider73 = ld.b_2.d(new SwitchingProvider(self, 73));
            provider75 = ld.b_2.d(new SwitchingProvider(self, 75));
            provider77 = ld.b_2.d(new SwitchingProvider(self, 77));
            provider78 = ld.b_2.d(new SwitchingProvider(self, 78));
            provider76 = ld.b_2.d(new SwitchingProvider(self, 76));
            provider74 = ld.b_2.d(new SwitchingProvider(self, 74));
            provider80 = ld.b_2.d(new SwitchingProvider(self, 80));
            provider79 = ld.b_2.d(new SwitchingProvider(self, 79));
            provider81 = ld.b_2.d(new SwitchingProvider(self, 81));
            // Ids 82 and 83 are the only unwrapped providers in this step.
            provider82 = new SwitchingProvider(self, 82);
            provider83 = new SwitchingProvider(self, 83);
            provider84 = ld.b_2.d(new SwitchingProvider(self, 84));
            provider85 = ld.b_2.d(new SwitchingProvider(self, 85));
            provider86 = ld.b_2.d(new SwitchingProvider(self, 86));
            provider87 = ld.b_2.d(new SwitchingProvider(self, 87));
            provider88 = ld.b_2.d(new SwitchingProvider(self, 88));
            provider89 = ld.b_2.d(new SwitchingProvider(self, 89));
            provider91 = ld.b_2.d(new SwitchingProvider(self, 91));
            provider90 = ld.b_2.d(new SwitchingProvider(self, 90));
            provider94 = ld.b_2.d(new SwitchingProvider(self, 94));
            provider93 = ld.b_2.d(new SwitchingProvider(self, 93));
            provider92 = ld.b_2.d(new SwitchingProvider(self, 92));
            provider96 = ld.b_2.d(new SwitchingProvider(self, 96));
            provider97 = ld.b_2.d(new SwitchingProvider(self, 97));
            provider95 = ld.b_2.d(new SwitchingProvider(self, 95));
        }

        /**
         * Fifth step, ids 98 to 122. Every provider here is wrapped by ld.b_2.d, and none is bare.
         */
        public final void initialize5(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            provider98 = ld.b_2.d(new SwitchingProvider(self, 98));
            provider99 = ld.b_2.d(new SwitchingProvider(self, 99));
            provider101 = ld.b_2.d(new SwitchingProvider(self, 101));
            provider102 = ld.b_2.d(new SwitchingProvider(self, 102));
            provider100 = ld.b_2.d(new SwitchingProvider(self, 100));
            provider105 = ld.b_2.d(new SwitchingProvider(self, 105));
            provider104 = ld.b_2.d(new SwitchingProvider(self, 104));
            provider103 = ld.b_2.d(new SwitchingProvider(self, 103));
            provider108 = ld.b_2.d(new SwitchingProvider(self, 108));
            provider110 = ld.b_2.d(new SwitchingProvider(self, 110));
            provider109 = ld.b_2.d(new SwitchingProvider(self, 109));
            provider107 = ld.b_2.d(new SwitchingProvider(self, 107));
            provider106 = ld.b_2.d(new SwitchingProvider(self, 106));
            provider112 = ld.b_2.d(new SwitchingProvider(self, 112));
            provider113 = ld.b_2.d(new SwitchingProvider(self, 113));
            provider114 = ld.b_2.d(new SwitchingProvider(self, 114));
            provider115 = ld.b_2.d(new SwitchingProvider(self, 115));
            provider111 = ld.b_2.d(new SwitchingProvider(self, 111));
            provider117 = ld.b_2.d(new SwitchingProvider(self, 117));
            provider116 = ld.b_2.d(new SwitchingProvider(self, 116));
            provider118 = ld.b_2.d(new SwitchingProvider(self, 118));
            provider119 = ld.b_2.d(new SwitchingProvider(self, 119));
            provider120 = ld.b_2.d(new SwitchingProvider(self, 120));
            provider121 = ld.b_2.d(new SwitchingProvider(self, 121));
            provider122 = ld.b_2.d(new SwitchingProvider(self, 122));
        }

        /**
         * Last step, ids 123 to 148, all wrapped by ld.b_2.d. Id 147 is not created in this step.
         */
        public final void initialize6(AppModule appModule, CacheModule cacheModule, OptionsModule optionsModule,
                RouterModule routerModule, id.a_2 applicationContextModule, AlfaModule alfaModule,
                BravoModule bravoModule, CharlieModule charlieModule, TimeModule timeModule, DeltaModule deltaModule,
                KeyModule keyModule, EchoModule echoModule, FoxtrotModule foxtrotModule, GolfModule golfModule,
                HotelModule hotelModule, IndiaModule indiaModule, JuliettModule juliettModule, KiloModule kiloModule,
                LimaModule limaModule, MikeModule mikeModule, NovemberModule novemberModule, OscarModule oscarModule,
                PapaModule papaModule, QuebecModule quebecModule, WebModule webModule, WebViewModule webViewModule,
                RomeoModule romeoModule, SierraModule sierraModule, TangoModule tangoModule,
                UniformModule uniformModule, SharedModule sharedModule, VictorModule victorModule,
                WhiskeyModule whiskeyModule, XrayModule xrayModule, YankeeModule yankeeModule, ZuluModule zuluModule) {
            provider123 = ld.b_2.d(new SwitchingProvider(self, 123));
            provider124 = ld.b_2.d(new SwitchingProvider(self, 124));
            provider125 = ld.b_2.d(new SwitchingProvider(self, 125));
            provider127 = ld.b_2.d(new SwitchingProvider(self, 127));
            provider128 = ld.b_2.d(new SwitchingProvider(self, 128));
            provider126 = ld.b_2.d(new SwitchingProvider(self, 126));
            provider129 = ld.b_2.d(new SwitchingProvider(self, 129));
            provider130 = ld.b_2.d(new SwitchingProvider(self, 130));
            provider131 = ld.b_2.d(new SwitchingProvider(self, 131));
            provider132 = ld.b_2.d(new SwitchingProvider(self, 132));
            provider133 = ld.b_2.d(new SwitchingProvider(self, 133));
            provider136 = ld.b_2.d(new SwitchingProvider(self, 136));
            provider135 = ld.b_2.d(new SwitchingProvider(self, 135));
            provider134 = ld.b_2.d(new SwitchingProvider(self, 134));
            provider137 = ld.b_2.d(new SwitchingProvider(self, 137));
            provider138 = ld.b_2.d(new SwitchingProvider(self, 138));
            provider139 = ld.b_2.d(new SwitchingProvider(self, 139));
            provider140 = ld.b_2.d(new SwitchingProvider(self, 140));
            provider141 = ld.b_2.d(new SwitchingProvider(self, 141));
            provider142 = ld.b_2.d(new SwitchingProvider(self, 142));
            provider143 = ld.b_2.d(new SwitchingProvider(self, 143));
            provider145 = ld.b_2.d(new SwitchingProvider(self, 145));
            provider144 = ld.b_2.d(new SwitchingProvider(self, 144));
            provider146 = ld.b_2.d(new SwitchingProvider(self, 146));
            provider148 = ld.b_2.d(new SwitchingProvider(self, 148));
        }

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

            public SwitchingProvider(AppComponentImpl applicationRef, int providerId) {
                this.applicationRef = applicationRef;
                this.providerId = providerId;
            }
        }
    }
}
