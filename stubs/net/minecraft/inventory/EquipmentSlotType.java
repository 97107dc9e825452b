// Stand-in for Minecraft 1.16's EquipmentSlotType (stubs/ stands in for Minecraft and Forge): the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft.
	 */
	FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values()) {
			if (slot.group == group && slot.index == index)
				return slot;
		}
		throw new IllegalArgumentException("No slot " + index + " in " + group);
	}

	public enum Group {
		ARMOR
	}
}
