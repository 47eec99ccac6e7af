// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends ArrayList<Object> {
        /**
         * Only stores it; Forge scans handler methods.
         */
        public void register(Object listener) { add(listener); }
    }
}
