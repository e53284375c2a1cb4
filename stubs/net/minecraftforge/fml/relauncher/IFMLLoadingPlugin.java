package net.minecraftforge.fml.relauncher;

import java.util.Map;

// Stand-in for Forge.
public interface IFMLLoadingPlugin {
    /**
     * Forge's interface declares three more methods than this stub.
     */
    String[] getASMTransformerClass();

    void injectData(Map<String, Object> data);
}
