/*
 * Empty class with no members; the mod class still registers an instance on Forge's event bus.
 */
package nordanix.japaneseculturemod.main;

public class MyKeyHandler {

}
