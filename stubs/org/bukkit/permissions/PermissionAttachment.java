// Stands in for Bukkit's PermissionAttachment; no line of the project calls any member of it.
package org.bukkit.permissions;

public class PermissionAttachment {
}
