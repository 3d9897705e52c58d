/*
 * Handles incoming MessageSample packets on the side it is registered for.
 */
package nordanix.japaneseculturemod.main.packet;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MyMessageHandler implements IMessageHandler<MessageSample, IMessage> {

    @Override
    public IMessage onMessage(MessageSample message, MessageContext ctx) {
        return null;
    }


}
