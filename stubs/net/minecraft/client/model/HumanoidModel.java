// Host stand-in: no rendering, so a model is just the layer it is baked from.
package net.minecraft.client.model;

public record HumanoidModel<T>(String root) {
}
