/*
 * Declares resolving a name string into a LoginRoutes value.
 */
package app.core.resolver;

public interface NameResolver {
    LoginRoutes resolve(String name);
}
