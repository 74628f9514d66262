// Stand-in for FancyModLoader's @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    Bus bus();

    enum Bus { GAME, MOD }
}
