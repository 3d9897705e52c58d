/*
 * Holds the mod's single network channel; init registers its message types, so it should run
 * before packets are exchanged.
 */
package nordanix.japaneseculturemod.main.packet;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("JapaneseCultureMod");

    public static void init() {

        // Discriminator 0 tags MessageSample on the wire, and Side.SERVER makes MyMessageHandler
        // run where the server receives it.
        INSTANCE.registerMessage(MyMessageHandler.class, MessageSample.class, 0, Side.SERVER);

    }
}
