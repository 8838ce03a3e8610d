package norrovik;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class moTickHandler {
	/** Entities the doom sword set alight, with the ticks they have left to burn. */
	public static Map<EntityLivingBase, Integer> flamed = new HashMap<EntityLivingBase, Integer>();

	/** Each server world tick its entities keep burning; at zero, or dead, they leave the map. */
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase != TickEvent.Phase.END || event.world.field_72995_K) {
			return;
		}
		Iterator<Map.Entry<EntityLivingBase, Integer>> it = flamed.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<EntityLivingBase, Integer> entry = it.next();
			if (entry.getKey().field_70170_p != event.world) {
				continue;
			}
			int left = entry.getValue() - 1;
			if (left <= 0 || entry.getKey().field_70128_L) {
				it.remove();
			} else {
				entry.getKey().func_70015_d(1);
				entry.setValue(left);
			}
		}
	}
}
