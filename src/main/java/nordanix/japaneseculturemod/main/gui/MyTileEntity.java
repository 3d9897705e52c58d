/*
 * An empty class with no fields or methods.
 */
package nordanix.japaneseculturemod.main.gui;

public class MyTileEntity {
}
