package com.solneto.xbqsdk;

/**
 * XML resource IDs. The first is a network security configuration and the second lists the file
 * paths for file sharing. Both are normally referenced from the manifest rather than from code.
 */
public final class R$xml {
    public static final int xbq_network_security_config = 2132148229;
    public static final int xbq_share_file_paths = 2132148230;

    private R$xml() {
    }
}
