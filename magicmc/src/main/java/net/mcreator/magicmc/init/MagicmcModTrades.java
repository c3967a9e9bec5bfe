/*
 * Adds extra villager trades to Forge's trade tables, building a coin economy on top of vanilla
 * goods. When each profession's table is built, the single handler tests the event's profession
 * against a series of profession constants and, for each match, appends a BasicItemListing to the
 * list for one trade level. Players sell vanilla goods and cheese for iron coins. Sixty-four iron
 * coins buy one gold coin or one iron coin bag, 64 gold coins buy one gold coin bag, and coins and
 * bags then buy staffs, crowns, guns and other mod items. The class keeps no state of its own;
 * every change goes into the event's trade map.
 */
package net.mcreator.magicmc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handler on the Forge event bus, where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicmcModTrades {
    /**
     * Runs once per profession while that profession's trade table is built. Each if block tests
     * the profession on its own, so one profession can collect many listings and the rest are
     * skipped. getTrades() maps levels 1 (novice) to 5 (master) to lists, and appending to a list
     * puts the offer into the pool a villager of that level draws from.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // In every BasicItemListing here the last three arguments are max uses, villager XP and
        // price multiplier: 10 uses before a restock, 5 XP per trade, and 0.05 setting how far
        // demand raises the price. With two stacks the first is the price and the second the
        // result, so one THROPHY block buys 5 gold coins.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.THROPHY.get()), new ItemStack(MagicmcModItems.GOLDCOIN.get(), 5), 10, 5, 0.05f));
        }
        // Level 2 listing: a full stack of 64 gold coins becomes one gold coin bag, the next step
        // up the ladder.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagicmcModItems.GOLDCOIN.get(), 64), new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get()), 10, 5, 0.05f));
        }
        // Level 3: three gold coin bags, 192 gold coins at the rate above, buy the first staff.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 3), new ItemStack(MagicmcModItems.STAFFLVL_1.get()), 10, 5, 0.05f));
        }
        // Three-stack form: the first two stacks are both paid, so the upgrade takes six gold coin
        // bags plus a level 1 staff, and that staff is consumed to give the level 2 staff.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 6), new ItemStack(MagicmcModItems.STAFFLVL_1.get()), new ItemStack(MagicmcModItems.STAFFLVL_2.get()),
                            10, 5, 0.05f));
        }
        // Here the villager pays: the player hands over 10 of a vanilla item and receives 9 iron
        // coins.
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42677_, 10), new ItemStack(MagicmcModItems.IRONCOIN.get(), 9), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 5), new ItemStack(MagicmcModItems.IRONCOIN.get(), 3), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 25), new ItemStack(MagicmcModItems.IRONCOIN.get(), 15), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // The result stack has no count, so it holds one coin; five items earn a single iron
            // coin.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 5), new ItemStack(MagicmcModItems.IRONCOIN.get()), 10, 5, 0.05f));
        }
        // Profession f_35593_ also buys vanilla goods for coins, at different rates.
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42454_, 10), new ItemStack(MagicmcModItems.IRONCOIN.get(), 3), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42649_, 10), new ItemStack(MagicmcModItems.IRONCOIN.get(), 15), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            // Blocks constants work here because ItemStack takes any ItemLike; 15 of that block
            // earn 6 coins.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 15), new ItemStack(MagicmcModItems.IRONCOIN.get(), 6), 10, 5, 0.05f));
        }
        // Reverse direction: iron coins buy vanilla goods, so coins can be spent as well as
        // earned, here 3 coins for 5 items.
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 3), new ItemStack(Items.f_42580_, 5), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            // An ItemStack without a count holds one item, so two coins buy a single item.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 2), new ItemStack(Items.f_42572_), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 4), new ItemStack(Items.f_42486_, 4), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            // One item earns 15 coins; four trades give 60, short of the 64 needed for a gold
            // coin, and five give 75.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(MagicmcModItems.IRONCOIN.get(), 15), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42655_), new ItemStack(MagicmcModItems.IRONCOIN.get(), 32), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // Demand raises the price by floor(count × demand × 0.05), limited by the item's stack
            // size; with demand 1, 35 items becomes floor(1.75) = 1 more, 36.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 35), new ItemStack(MagicmcModItems.IRONCOIN.get(), 19), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(MagicmcModItems.IRONCOIN.get(), 18), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 10), new ItemStack(MagicmcModItems.IRONCOIN.get(), 20), 10, 5, 0.05f));
        }
        // The same 64-to-1 iron-to-gold exchange is added for several professions, so coins can be
        // converted at many kinds of villager.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35588_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModItems.GOLDCOIN.get()), 10, 5, 0.05f));
        }
        // f_35599_ also sells an iron coin bag for the same 64 iron coins that buy a gold coin.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 64), new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), 10, 5, 0.05f));
        }
        // One iron coin bag, worth 64 iron coins through the f_35599_ trade above, buys one VOTE
        // item; the same trade repeats for the following professions.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.VOTE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.VOTE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35588_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.VOTE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.VOTE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.VOTE.get()), 10, 5, 0.05f));
        }
        // 64 VOTE items, so 64 iron coin bags in all, buy one CROWN, which feeds the master-level
        // ring trade.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.VOTE.get(), 64), new ItemStack(MagicmcModItems.CROWN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35588_) {
            // A BALLOON costs 30 iron coins, at the same price for each of the three professions
            // below.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 30), new ItemStack(MagicmcModItems.BALLOON.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35592_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 30), new ItemStack(MagicmcModItems.BALLOON.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 30), new ItemStack(MagicmcModItems.BALLOON.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            // An iron coin bag can also be traded for 10 MAGIC items.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.MAGIC.get(), 10), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.MAGIC.get(), 10), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.IRONCOINBAG.get()), new ItemStack(MagicmcModItems.MAGIC.get(), 10), 10, 5, 0.05f));
        }
        // Level 5 (master) listing: 30 crowns and 64 gold coin bags are both paid for RINGOFGOD,
        // so only a fully levelled f_35599_ villager can offer it.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MagicmcModItems.CROWN.get(), 30), new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 64), new ItemStack(MagicmcModItems.RINGOFGOD.get()),
                    10, 5, 0.05f));
        }
        // Max uses is 3 here instead of 10, so after three potion sales the offer is locked until
        // the villager restocks.
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 3), new ItemStack(MagicmcModItems.GODPOTION.get()), 3, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // Five cheese earn 25 iron coins; the same trade is added for three professions.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.CHEESE.get(), 5), new ItemStack(MagicmcModItems.IRONCOIN.get(), 25), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35591_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.CHEESE.get(), 5), new ItemStack(MagicmcModItems.IRONCOIN.get(), 25), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.CHEESE.get(), 5), new ItemStack(MagicmcModItems.IRONCOIN.get(), 25), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // Guide items are cheap: 3 iron coins here and 4 for the one below.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 3), new ItemStack(MagicmcModItems.HOWTO_ANIMALFARMER.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.IRONCOIN.get(), 4), new ItemStack(MagicmcModItems.HOWTOGETRITH.get()), 10, 5, 0.05f));
        }
        // Level 3 three-stack trade: ten gold coin bags and ten gold coins are both consumed for
        // ANTIGRAVITY.
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 10), new ItemStack(MagicmcModItems.GOLDCOIN.get(), 10), new ItemStack(MagicmcModItems.ANTIGRAVITY.get()),
                    10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // Both price stacks are paid: five gold coin bags plus 38 gold coins buy the ACIDGUN.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 5), new ItemStack(MagicmcModItems.GOLDCOIN.get(), 38), new ItemStack(MagicmcModItems.ACIDGUN.get()), 10, 5, 0.05f));
        }
        // SPECIALWORK costs the same as at f_35598_ below, but here it sits at level 2 rather than
        // level 1; gold coins are the first price stack and bags the second.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagicmcModItems.GOLDCOIN.get(), 30), new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 3), new ItemStack(MagicmcModItems.SPECIALWORK.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.GOLDCOIN.get(), 30), new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 3), new ItemStack(MagicmcModItems.SPECIALWORK.get()), 10, 5, 0.05f));
        }
        // Five PURPLESTEEL earn three gold coin bags, a way to get bags without climbing the iron
        // coin ladder.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicmcModItems.PURPLESTEEL.get(), 5), new ItemStack(MagicmcModBlocks.GOLDCOINBAG.get(), 3), 10, 5, 0.05f));
        }
    }
}
