/*
 * One Compose lambda class whose kind selects what it draws, all reading the single shared state.
 * Kinds 1 and 3 are list items that draw a full-width card using the palette's card color and
 * place a remembered instance of kind 0 or kind 2 inside it as the card body. Kinds 0 and 2 lay
 * out a padded node with a title and InfoRow lines taken from the current CoreStatsState. Every
 * other kind is a text-button body that shows a progress indicator while the state holds true and
 * the save label otherwise, so the state must hold a Boolean there.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.veldenor.PrefetchItemScope;
import app.logs.CoreStatsState;
import app.stats.UiUtils;
import app.ui2.InfoRow;
import foundation.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtimeext.KeyHashHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.Cards;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ProgressIndicators;
import material.ShapeScheme;
import material.ShapeSchemeLocal;
import material.Texts;
import node.HashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import resources.FileUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionContext;
import runtime.SnapshotState;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.ModifierChain;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements Function3 {

    public final int kind;
    public final MutableState state;

    public StatsCardContent(MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                z.x_2 columnScope = (z.x_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skipped only when bit 16 is set, bit 1 is clear and the composer is skipping;
                // for example flags 16 can skip, while 17 or 0 cannot.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 20);
                    z.k_2 arrangement = z.l_2.c;
                    z.w_2 layoutPolicy = z.u_2.a(composer);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocalMap();
                    ModifierChain materialized = ModifierChain.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotState.set(UiNodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    SnapshotState.set(UiNodeSetters.setLocalMap, composer, locals);
                    HashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from it, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    SnapshotState.set(UiNodeSetters.setModifier, composer, materialized);
                    TextAppearance titleStyle = ((V.L3_2) composer.consume(V.M3_2.a)).titleStyle;
                    Texts.text("Traffic", androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // The state is read on each row, so a new CoreStatsState value recomposes this
                    // body with fresh numbers.
                    InfoRow.show(FileUtils.stringResource(R.string.dashboard_traffic_upload, composer), UiUtils.formatByteSize(((CoreStatsState) mutableStateHolder.getValue()).uplink), composer, 0);
                    InfoRow.show(FileUtils.stringResource(R.string.dashboard_traffic_download, composer), UiUtils.formatByteSize(((CoreStatsState) mutableStateHolder.getValue()).downlink), composer, 0);
                    // Passing true closes the node group that startNode opened.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                PrefetchItemScope prefetchItemScope = (PrefetchItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prefetchItemScope, "$this$item");
                // Same skip rule as the card bodies: only bit 16 set with bit 1 clear, and only
                // while the composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    ShapeScheme shapeScheme = (ShapeScheme) composer2.consume(ShapeSchemeLocal.CURRENT);
                    ModifierChain cardModifier = AppUtils.withColorFilter(fullWidth, shapeScheme.cardShape);
                    long cardColor = ((ColorPalette) composer2.consume(ColorPaletteLocal.CURRENT)).cardColor;
                    // The nested card body is remembered under a fixed key and built as kind 0
                    // with the same shared state.
                    ComposableLambda cardContent = ComposableLambdas.remember(1679567145, new StatsCardContent(mutableStateHolder, 0), composer2);
                    Cards.card(cardModifier, null, Cards.colors(cardColor, composer2), null, null, cardContent, composer2, 196608, 26);
                    // After the card comes a Spacers.spacer whose modifier is built with 16; kind
                    // 3 has no such spacer.
                    float f = 16;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier, f));
                }
                return unit;
            case 2:
                z.x_2 columnScope2 = (z.x_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier2 = androidx.compose.foundation.layout.a_2.h(emptyModifier, 20);
                    z.k_2 arrangement2 = z.l_2.c;
                    z.w_2 layoutPolicy2 = z.u_2.a(composer3);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext locals2 = composer3.currentLocalMap();
                    ModifierChain materialized2 = ModifierChain.materialize(composer3, paddedModifier2);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    SnapshotState.set(UiNodeSetters.setMeasurePolicy, composer3, layoutPolicy2);
                    SnapshotState.set(UiNodeSetters.setLocalMap, composer3, locals2);
                    HashSetter keyHashSetter2 = UiNodeSetters.setCompositeKeyHash;
                    // Same rule as in kind 0: the key hash is written only when inserting or when
                    // it differs from the remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashHelper.apply(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    SnapshotState.set(UiNodeSetters.setModifier, composer3, materialized2);
                    TextAppearance titleStyle2 = ((V.L3_2) composer3.consume(V.M3_2.a)).titleStyle;
                    Texts.text("Stats", androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 54, 0, 65532);
                    // Each row reads the state afresh; counts go through UiUtils.formatCount and
                    // the allocation figure through UiUtils.formatByteSize.
                    InfoRow.show(FileUtils.stringResource(R.string.dashboard_stats_tcp, composer3), UiUtils.formatCount(((CoreStatsState) mutableStateHolder.getValue()).numGoroutine), composer3, 0);
                    InfoRow.show(FileUtils.stringResource(R.string.dashboard_stats_tcp6, composer3), UiUtils.formatCount(((CoreStatsState) mutableStateHolder.getValue()).numGC), composer3, 0);
                    InfoRow.show(FileUtils.stringResource(R.string.dashboard_stats_udp, composer3), UiUtils.formatByteSize(((CoreStatsState) mutableStateHolder.getValue()).alloc), composer3, 0);
                    String uptimeLabel = FileUtils.stringResource(R.string.dashboard_stats_uptime, composer3);
                    int uptime = ((CoreStatsState) mutableStateHolder.getValue()).uptime;
                    // A negative uptime means no value is available; otherwise show hh:mm:ss.
                    String strFormat = uptime < 0 ? "N/A" : String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(uptime / 3600), Integer.valueOf((uptime % 3600) / 60), Integer.valueOf(uptime % 60)}, 3));
                    InfoRow.show(uptimeLabel, strFormat, composer3, 0);
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                PrefetchItemScope prefetchItemScope2 = (PrefetchItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(prefetchItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierChain fullWidth2 = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    ShapeScheme shapeScheme2 = (ShapeScheme) composer4.consume(ShapeSchemeLocal.CURRENT);
                    ModifierChain cardModifier2 = AppUtils.withColorFilter(fullWidth2, shapeScheme2.cardShape);
                    long cardColor2 = ((ColorPalette) composer4.consume(ColorPaletteLocal.CURRENT)).cardColor;
                    // Wraps kind 2 as the card body under its own fixed key; unlike kind 1,
                    // nothing is drawn after the card.
                    ComposableLambda cardContent2 = ComposableLambdas.remember(-801941216, new StatsCardContent(mutableStateHolder, 2), composer4);
                    Cards.card(cardModifier2, null, Cards.colors(cardColor2, composer4), null, null, cardContent2, composer4, 196608, 26);
                }
                return unit;
            default:
                z.Y_2 rowScope = (z.Y_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    // Each branch has its own group key, so switching between the indicator and
                    // the text swaps one group for the other.
                    composer5.startGroup(1174931495);
                    float size = 20;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(emptyModifier, size), size), ((ColorPalette) composer5.consume(ColorPaletteLocal.CURRENT)).progressColor, 2, 0L, 0, composer5, 390, 24);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(1175317383);
                    Texts.text(FileUtils.stringResource(R.string.save, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.endGroup(false);
                }
                return unit;
        }
    }
}
