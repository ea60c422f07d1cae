// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList { static ModList INSTANCE = new ModList(); public Map<String, ModContainer> containers = new HashMap<>(); public static ModList get() { return INSTANCE; } public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(containers.get(modId)); } }
