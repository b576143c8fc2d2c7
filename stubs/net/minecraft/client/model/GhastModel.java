// Stand-in.
package net.minecraft.client.model;

public record GhastModel<T>(String root) {
}
