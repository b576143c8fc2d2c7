// Stand-in.
package net.minecraft.client.model;

public record SpiderModel<T>(String root) {
}
