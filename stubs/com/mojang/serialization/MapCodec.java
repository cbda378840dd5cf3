// Stand-in, on Gson.
package com.mojang.serialization;

public interface MapCodec<A> {
    A decode(com.google.gson.JsonElement json);
}
