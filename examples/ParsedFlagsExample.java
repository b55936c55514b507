// Reads flag values from parsed_flags bytes and answers a CustomFeatureFlags from them.
import android.aconfig.Aconfig.flag_state;
import android.aconfig.Aconfig.parsed_flag;
import android.aconfig.Aconfig.parsed_flags;
import com.example.android.aconfig.demo.flags.CustomFeatureFlags;
import com.example.android.aconfig.demo.flags.FeatureFlags;
import com.example.android.aconfig.demo.flags.FeatureFlagsImpl;
import com.example.android.aconfig.demo.flags.Flags;
import java.util.HashMap;
import java.util.Map;

public class ParsedFlagsExample {
    public static void main(String[] args) throws Exception {
        String flagsPackage = "com.example.android.aconfig.demo.flags";
        // Serializes two flags, one ENABLED and one DISABLED, so the loop below reads them back
        // from bytes the way a reader of a parsed_flags file would.
        byte[] bytes = parsed_flags.newBuilder()
                .addParsedFlag(parsed_flag.newBuilder()
                        .setPackage(flagsPackage).setName("awesome_flag_1").setState(flag_state.ENABLED))
                .addParsedFlag(parsed_flag.newBuilder()
                        .setPackage(flagsPackage).setName("third_flag").setState(flag_state.DISABLED))
                .build()
                .toByteArray();

        Map<String, Boolean> parsed = new HashMap<>();
        for (parsed_flag flag : parsed_flags.parseFrom(bytes).getParsedFlagList()) {
            // Only ENABLED maps to true. The key joins package and name, e.g.
            // com.example.android.aconfig.demo.flags.third_flag, and it must match the name that
            // CustomFeatureFlags hands to the function, or the lookup misses.
            parsed.put(flag.getPackage() + "." + flag.getName(), flag.getState() == flag_state.ENABLED);
        }
        FeatureFlags fallback = new FeatureFlagsImpl();
        // containsKey decides the branch, so a parsed false is kept. Any flag absent from the
        // bytes is answered by calling the same accessor on FeatureFlagsImpl.
        CustomFeatureFlags custom = new CustomFeatureFlags((name, getter) ->
                parsed.containsKey(name) ? parsed.get(name) : getter.test(fallback));

        System.out.println("awesomeFlag1: Flags " + Flags.awesomeFlag1() + ", custom " + custom.awesomeFlag1());
        System.out.println("thirdFlag: Flags " + Flags.thirdFlag() + ", custom " + custom.thirdFlag());
        // fifth_flag is not in the bytes, so the custom value here comes from FeatureFlagsImpl.
        System.out.println("fifthFlag (not parsed): Flags " + Flags.fifthFlag() + ", custom " + custom.fifthFlag());
        System.out.println("flag names: " + custom.getFlagNames().size());
        System.out.println("isFlagReadOnlyOptimized(" + Flags.FLAG_AWESOME_FLAG_1 + "): "
                + custom.isFlagReadOnlyOptimized(Flags.FLAG_AWESOME_FLAG_1));
    }
}
