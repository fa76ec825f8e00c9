package de.dorsavik.api;

/**
 * The base of a plugin that hands out a {@link de.dorsavik.permissions.provider.PermissionsProvider}.
 */
public abstract class BasePlugin {
}
