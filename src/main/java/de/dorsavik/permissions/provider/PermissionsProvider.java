package de.dorsavik.permissions.provider;

import de.dorsavik.api.BasePlugin;
import de.dorsavik.permissions.groups.Group;

import java.util.List;
import java.util.Set;

/**
 * Interface between the specific permissions plugin and this plugin.
 * @param <T> the plugin returned by {@link #getPlugin()}
 */
public interface PermissionsProvider<T extends BasePlugin> {

    T getPlugin();

    Group getDefaultGroup();

    List<Group> getGroups();

    /**
     * Returns group names as strings, whereas getGroups returns Group objects.
     */
    Set<String> getPlayerGroups(String playerName);
}
