// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET); EquipmentSlot slot; Type(EquipmentSlot slot) { this.slot = slot; } }
}
