// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * This stores the text unchecked, whereas Minecraft's parse splits namespace and path and
     * rejects invalid characters.
     */
    public static Identifier parse(String id) {
        return new Identifier(id);
    }
}
