/*
 * Item type for use on blocks: when field_9236 is false it consumes one item unless method_56992
 * is true, spawns a class_1303 of value 50 at the hit point and plays a sound at the clicked
 * position, then returns field_5812; otherwise it returns field_5811.
 */
package name.modid.item;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class LargeXPBottleItem extends class_1792 {
    public LargeXPBottleItem() {
        super(new class_1792.class_1793());
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Using the bottle on a block spawns a 50-point experience orb at the hit position.
    @Override
    public class_1269 method_7884(class_1838 context) {
        // requireNonNull throws if method_8036 returns null, so a context without one fails before
        // the side check.
        class_1799 itemStack = Objects.requireNonNull(context.method_8036()).method_5998(context.method_20287());
        if (!context.method_8045().field_9236) {
	        if (!context.method_8036().method_56992()) itemStack.method_7934(1);
			class_1303 xpOrb = new class_1303(context.method_8045(), context.method_17698().method_10216(), context.method_17698().method_10214(), context.method_17698().method_10215(), 50);
			context.method_8045().method_8649(xpOrb);

			context.method_8045().method_8396(null, context.method_8037(), class_3417.field_14839, class_3419.field_15248, 1.0F, 1.0F);

            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
