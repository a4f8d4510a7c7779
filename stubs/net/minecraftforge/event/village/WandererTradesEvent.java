// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;

public record WandererTradesEvent(List<Object> getGenericTrades) {
}
