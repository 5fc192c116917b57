package app.core.resolver;

/**
 * What a {@link NameResolver} maps a name to.
 */
public interface LoginRoutes {
}
