/*
 * Carries one byte over the mod's network channel; toBytes writes it and fromBytes reads it back.
 */
package nordanix.japaneseculturemod.main.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class MessageSample implements IMessage {

    public byte data;

    /**
     * The receiving side builds the message empty, then fromBytes fills data.
     */
    public MessageSample() {}

    public MessageSample(byte data) {
        this.data = data;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        data = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(this.data);
    }
}
