package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import la.d_2;
import la.i_2;

public class TracingComponentRegistrar implements i_2 {
    /**
     * Runs creation inside a trace section. The finally pops it even when creation throws, so
     * every push is matched by a pop.
     */
    public static Object runTraced(String name, la.c_2 component, d_2 container) {
        try {
            LoginRoutes.pushTrace(name);
            return component.h().a(container);
        } finally {
            LoginRoutes.popTrace();
        }
    }

    @Override // la.i_2
    public List a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (la.c_2 component : componentRegistrar.getComponents()) {
            la.c_2 traced = component;
            String name = component.i();
            if (name != null) {
                // Named components are created inside a trace section.
                traced = component.t(container -> runTraced(name, component, container));
            }
            arrayList.add(traced);
        }
        // The list keeps the order of getComponents(). Unnamed components are passed through as
        // the same objects.
        return arrayList;
    }
}
