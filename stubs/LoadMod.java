// Stand-in for the NeoForge loader.
import com.norvatro.yyzsbackpack.BackpackPlatform;
import com.norvatro.yyzsbackpack.neoforge.BackpackNeoForge;

import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
    public static void main(String[] args) {
        // The real loader builds the mod class itself and passes in its own mod bus.
        new BackpackNeoForge(BusBuilder.builder().build());
        System.out.println(BackpackPlatform.getBackpackItemsComponent());
    }
}
