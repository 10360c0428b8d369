/*
 * Enum type "block" (id 2284) for Block: bindSetting stores each setting on its own Block
 * constant, and getConstants returns a fresh Block.values() array.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** The enum type of Block. */
public class BlockType extends EnumType {
    public static final BlockType INSTANCE = new BlockType();

    private BlockType() {
        super("block", 2284);
    }

    @Override
    protected void bindSetting(EnumSetting setting) {
        ((Block) setting.getConstant()).setting = setting;
    }

    @Override
    public EnumConstant[] getConstants() {
        return Block.values();
    }
}
