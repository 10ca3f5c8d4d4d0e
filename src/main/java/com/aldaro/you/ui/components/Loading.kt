/*
 * Builds Compose loading indicators that run on infinite transitions: each composable creates its
 * own rememberInfiniteTransition and drives scale or alpha with keyframes or reversing tweens.
 * HeartbeatLoader stacks two RippleRing calls, a filled circle and a BeatingHeart in one Box, and
 * LoadingOverlay shows that loader above a text on a dimmed full-screen layer. No state is shared
 * between components; all timing lives in each animation spec.
 */
package com.aldaro.you.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

/**
 * Анимации загрузки: пульсирующее сердце, расходящиеся кольца и три «дышащие» точки.
 * Подсвечено на primary-семействе.
 */

// ── BeatingHeart: пульсирующее сердце на время ожидания ──
@Composable
fun BeatingHeart(size: Dp = 20.dp, tint: Color = Theme.primary) {
    val infinite = rememberInfiniteTransition(label = "heartbeat")
    // Сердечный ритм: lub-dub — два быстрых удара, потом пауза. Один цикл 1.7с.
    val scale by infinite.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            keyframes {
                // Initial and target are both 1f, and the frames at 0 and 1700 are also 1f, so
                // each loop restarts without a jump.
                durationMillis = 1700
                1f at 0
                1.22f at 200      // первый удар (lub)
                0.94f at 380
                1.12f at 560      // второй удар (dub)
                1f at 900
                1f at 1700          // пауза между ударами
            },
        ),
        label = "scale",
    )
    // Scale is applied after size, so the heart grows beyond its 20dp slot when drawn without
    // changing layout.
    Icon(Icons.Filled.Favorite, null, Modifier.size(size).scale(scale), tint = tint)
}

/** Лоадер-хартбит: сердце в центре + два расходящихся кольца. */
@Composable
fun HeartbeatLoader(size: Dp = 64.dp) {
    // The ring is size wide and grows to 1.9x, so it fits the doubled box. At 64dp a ring reaches
    // 121.6dp inside 128dp.
    Box(Modifier.size(size * 2), contentAlignment = Alignment.Center) {
        // Два сдвинутых по фазе кольца, каждое расходится от центра к краю.
        RippleRing(delayMillis = 0, size)
        // The delay is added to this ring's cycle, so it loops every 2550ms, while the first ring
        // loops every 1700ms.
        RippleRing(delayMillis = 850, size)
        // Центральная таблетка — спокойный бэкграунд под сердце.
        Box(Modifier.size(size).background(Theme.colors.softBackground, CircleShape))
        // Само сердце.
        BeatingHeart(size * 0.4f)
    }
}

/**
 * Draws one circular outline that stays still for delayMillis, then grows and fades. It is drawn
 * before the central circle of the same size, so it shows only once its scale is above 1.
 */
@Composable
private fun RippleRing(delayMillis: Int, size: Dp) {
    // Кольцо ждёт delayMillis, затем за 1.7с расширяется и гаснет.
    val total = delayMillis + 1700
    val inf = rememberInfiniteTransition(label = "ripple")
    val ringScale by inf.animateFloat(
        initialValue = 1f, targetValue = 1f,
        animationSpec = infiniteRepeatable(
            keyframes {
                durationMillis = total
                // Between keyframes the value moves linearly. With delay 850 and total 2550, at
                // 1700ms the scale is 1 + 0.9 × 0.5 = 1.45.
                1f at 0; 1f at delayMillis; 1.9f at total
            },
        ),
        label = "scale",
    )
    val fade by inf.animateFloat(
        initialValue = 0.7f, targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            keyframes {
                durationMillis = total
                // Alpha reaches 0 at the same moment the scale reaches 1.9, so the ring is
                // invisible at full size when the loop snaps back to 1f.
                0.7f at 0; 0.7f at delayMillis; 0f at total
            },
        ),
        label = "alpha",
    )
    // Scale comes before border, so the 2dp stroke is scaled too, reaching about 3.8dp at 1.9x.
    Box(
        Modifier
            .size(size)
            .scale(ringScale)
            .alpha(fade)
            .border(2.dp, Theme.primary.copy(alpha = 0.35f), CircleShape)
    )
}

// ── Trio-dots: три точки, каждая со своей фазой = живое "ожидание" ──
@Composable
fun OrganicDots(color: Color = Theme.primary, dotSize: Dp = 7.dp) {
    Row(
        Modifier.height(dotSize * 2),
        horizontalArrangement = Arrangement.spacedBy(dotSize * 0.8f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(3) { i ->
            val inf = rememberInfiniteTransition(label = "dot$i")
            // The three dots wait 0, 220 and 440ms, which gives cycles of 1100, 1320 and 1540ms.
            val phase = i * 220
            val total = phase + 1100
            val s by inf.animateFloat(
                initialValue = 0.55f, targetValue = 0.55f,
                animationSpec = infiniteRepeatable(
                    keyframes {
                        durationMillis = total
                        0.55f at 0
                        // For i = 1, the dot stays at 0.55 until 220ms, peaks at 1 at 770ms and is
                        // back at 0.55 at 1320ms.
                        0.55f at phase; 1f at phase + 550; 0.55f at total
                    },
                ),
                label = "scale",
            )
            // Alpha maps scale 0.55 to 1 onto 0.35 to 1. For example, s = 0.775 gives 0.35 + 0.5 ×
            // 0.65 = 0.675.
            Box(
                Modifier
                    .size(dotSize)
                    .scale(s)
                    .alpha(0.35f + (s - 0.55f) / 0.45f * 0.65f)
                    .background(color, CircleShape)
            )
        }
    }
}

@Composable
fun ImageSkeleton(modifier: Modifier = Modifier) {
    val inf = rememberInfiniteTransition(label = "skeleton")
    // Alpha rises linearly from 0.5 to 1 over 750ms, then reverses, so a full pulse takes 1.5s.
    val a by inf.animateFloat(
        0.5f, 1f,
        infiniteRepeatable(tween(750, easing = LinearEasing), RepeatMode.Reverse),
        label = "alpha",
    )
    // The Box has no content, so its size comes only from the caller's modifier.
    Box(modifier.alpha(a).background(Theme.colors.softBackground))
}

/**
 * This is a composable extension, so it must be called during composition, and each call owns its
 * own transition.
 */
@Composable
fun Modifier.breathing(scale: Float = 1.05f, durationMillis: Int = 2400): Modifier {
    val inf = rememberInfiniteTransition(label = "breathing")
    val s by inf.animateFloat(
        1f, scale,
        infiniteRepeatable(tween(durationMillis / 2), RepeatMode.Reverse),
        label = "scale",
    )
    return this.scale(s)
}

@Composable
fun LoadingOverlay(text: String) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.1f)), Alignment.Center) {
        Column(
            Modifier
                .background(Theme.colors.cardBackground.copy(alpha = 0.95f), RoundedCornerShape(Theme.radius))
                .padding(horizontal = 34.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // At 54dp the loader fills a 108dp box, with a 21.6dp heart.
            HeartbeatLoader(54.dp)
            Text(text, color = Theme.secondary, fontWeight = FontWeight.Medium, style = AppFont.subheadline)
        }
    }
}
