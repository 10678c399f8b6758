// Stand-in for Minecraft's Item (class_1792), so the mod's code can run here: Minecraft is not served here.
package net.minecraft;

public class class_1792 {
	/** The settings the item was built with, kept so that what the mod gave can be read back. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Item.Settings: keeps the armor or tool figures it is given. */
	public static class class_1793 {
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		/** armor */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		/** pickaxe */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** sword */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
