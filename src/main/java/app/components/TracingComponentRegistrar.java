/*
 * Rewrites the component list of a Firebase ComponentRegistrar so that each named component's
 * factory runs between LoginRoutes.pushTrace(name) and LoginRoutes.popTrace(). Unnamed components
 * pass through unchanged. processRegistrar keeps the registrar's order, and runTraced is the
 * wrapper the new factories call.
 */
package app.components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    /**
     * Returns whatever the component's own factory creates from the container.
     */
    public static Object runTraced(String name, Component component, ComponentContainer container) {
        try {
            LoginRoutes.pushTrace(name);
            return component.getFactory().create(container);
        } finally {
            // Runs in finally, so a factory that throws still has its push undone and pushes stay
            // paired with pops.
            LoginRoutes.popTrace();
        }
    }

    @Override // ComponentRegistrarProcessor
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : componentRegistrar.getComponents()) {
            Component traced = component;
            String name = component.getName();
            if (name != null) {
                // Named components are created inside a trace section.
                traced = component.withFactory(container -> runTraced(name, component, container));
            }
            arrayList.add(traced);
        }
        return arrayList;
    }
}
