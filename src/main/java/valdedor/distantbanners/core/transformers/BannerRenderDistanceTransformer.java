/*
 * Rewrites a class so that every double returned by its func_145833_n method first passes through
 * DistantBannersHooks.TileEntity$getDistance, together with the object itself.
 */
package valdedor.distantbanners.core.transformers;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class BannerRenderDistanceTransformer {

    public static byte[] transformTileEntity(String name, byte[] basicClass) {
        ClassNode node = new ClassNode();
        new ClassReader(basicClass).accept(node, 0);
        for (MethodNode method : node.methods) {
            if (method.name.equals("func_145833_n")) {
                for (AbstractInsnNode insn : method.instructions.toArray()) {
                    if (insn.getOpcode() == Opcodes.DRETURN) {
                        // The double is already on the stack here; pushing slot 0 and calling the
                        // (D, TileEntity)D hook leaves one double, so each return in the method is
                        // rewritten.
                        method.instructions.insertBefore(insn, new VarInsnNode(Opcodes.ALOAD, 0));
                        method.instructions.insertBefore(insn, new MethodInsnNode(Opcodes.INVOKESTATIC,
                            "valdedor/distantbanners/core/DistantBannersHooks", "TileEntity$getDistance",
                            "(DLnet/minecraft/tileentity/TileEntity;)D", false));
                    }
                }
            }
        }
        // COMPUTE_MAXS recomputes the max stack, which the extra pushed reference can raise.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }
}
