// Stand-in for Compose's AnimatedContentScope: the receiver of navigation route content; nothing animates here.
package androidx.compose.animation

interface AnimatedContentScope
