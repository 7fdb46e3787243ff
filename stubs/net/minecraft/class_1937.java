// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_10225 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<String> log = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8406(class_2400 particle, double x, double y, double z, double vx, double vy, double vz) {
        log.add(particle.name() + " " + x + " " + y + " " + z);
    }

    /**
     * Only logs the tick. Minecraft schedules it to run later.
     */
    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
        log.add(fluid.name() + " tick " + pos + " " + delay);
    }
}
