package com.evrovex.common;

public class CommonProxy
{
    /**
     * The server has no renderers.
     */
    public void registerRenderers()
    {
    }
}
