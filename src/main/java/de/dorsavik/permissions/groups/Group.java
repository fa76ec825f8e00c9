/*
 * Declares a named group that holds permission strings per world and can check, add and remove
 * them, with overloads that take no world argument.
 */
package de.dorsavik.permissions.groups;

import java.util.Set;

public interface Group {

    String getName();

    String getGlobalMasterPermission();

    String getMasterPermission(String world);

    Set<String> getPermissions(String world);

    boolean hasPermission(String world, String permission);

    boolean addPermission(String world, String permission);

    boolean addPermission(String permission);

    boolean removePermission(String world, String permission);

    boolean removePermission(String permission);
}
