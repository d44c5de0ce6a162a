// Stand-in for the game's chat text type: a message's plain text, without styles.
package net.minecraft.text;

public final class Text {
    private final String string;

    public Text(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
