// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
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

}
