package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity (class_1309): its active effects, what they add to its attributes, and its hands. */
public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<String, Map<class_2960, Double>> modifiers = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 level) {
		super(level);
	}

	/** Replaces an earlier instance of the same effect, and its modifiers; each counts amount × (amplifier + 1). */
	public boolean method_6092(class_1293 instance) {
		// Always replaces and returns true; Minecraft's addEffect keeps a stronger or longer
		// existing instance and may refuse the effect.
		effects.put(instance.effect(), instance);
		instance.effect().value().modifiers.forEach((attribute, modifier) -> modifiers.computeIfAbsent(attribute.value().name(), key -> new LinkedHashMap<>())
				.put(modifier.id(), modifier.amount() * (instance.amplifier() + 1)));
		return true;
	}

	/** What the active effects add to each attribute they change, by its name. */
	public Map<String, Double> attributeChanges() {
		Map<String, Double> changes = new LinkedHashMap<>();
		modifiers.forEach((attribute, amounts) -> changes.put(attribute, amounts.values().stream().mapToDouble(Double::doubleValue).sum()));
		return changes;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setItemInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
