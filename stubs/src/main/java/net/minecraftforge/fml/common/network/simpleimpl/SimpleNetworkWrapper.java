// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: a channel from a client to its integrated server.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

    private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
    private final Map<Integer, Class<?>> handlers = new HashMap<>();
    private final Map<Integer, Side> sides = new HashMap<>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        messages.put(discriminator, requestMessageType);
        handlers.put(discriminator, messageHandler);
        sides.put(discriminator, side);
    }

    /**
     * Unlike Forge, no packet is sent: the handler runs at once on the caller's thread and its
     * reply is dropped.
     */
    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        for (Map.Entry<Integer, Class<? extends IMessage>> registered : messages.entrySet()) {
            if (registered.getValue() == message.getClass() && sides.get(registered.getKey()) == Side.SERVER) {
                buf.writeByte(registered.getKey());
            }
        }
        message.toBytes(buf);
        // The server side: the discriminator names the message to build and the handler to call.
        int discriminator = buf.readByte();
        try {
            // Builds a handler per message; Forge builds one at registration.
            IMessage received = messages.get(discriminator).getConstructor().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler<IMessage, ?>) handlers.get(discriminator).getConstructor().newInstance())
                    .onMessage(received, new MessageContext(Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
