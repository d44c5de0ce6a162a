// Stand-in for the loader API library's chat events: listeners on ALLOW_GAME decide whether a game message is shown.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.text.Text;

public final class ClientReceiveMessageEvents {
    public static final AllowGameEvent ALLOW_GAME = new AllowGameEvent();

    private ClientReceiveMessageEvents() {
    }

    @FunctionalInterface
    public interface AllowGame {
        boolean allowReceiveGameMessage(Text message, boolean overlay);
    }

    public static final class AllowGameEvent {
        private final List<AllowGame> listeners = new CopyOnWriteArrayList<>();

        public void register(AllowGame listener) {
            listeners.add(listener);
        }

        /** A message is shown only when every listener allows it. */
        public boolean allows(Text message, boolean overlay) {
            for (AllowGame listener : listeners) {
                if (!listener.allowReceiveGameMessage(message, overlay)) {
                    return false;
                }
            }
            return true;
        }
    }
}
