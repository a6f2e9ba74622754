// Stand-in for compose-ui's text-toolbar MenuItemOption id (names: menuItemId).
package unnamed

fun menuItemId(id: Int): Int = id
