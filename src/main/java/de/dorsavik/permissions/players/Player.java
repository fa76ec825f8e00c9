/*
 * Declares a named player with a Bukkit PermissionAttachment, who joins or leaves groups given
 * either as Group objects or by name.
 */
package de.dorsavik.permissions.players;

import de.dorsavik.permissions.groups.Group;

import org.bukkit.permissions.PermissionAttachment;

public interface Player {

    String getName();

    PermissionAttachment getAttachment();

    void addGroup(Group group);

    Group addGroup(String groupName);

    void removeGroup(Group group);

    Group removeGroup(String groupName);
}
