// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (not the real class): only what magicmc calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
