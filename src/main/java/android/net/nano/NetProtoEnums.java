/*
 * Shared integer codes naming network transport kinds, numbered consecutively from zero to seven.
 */
package android.net.nano;

public interface NetProtoEnums {
    int TRANSPORT_CELLULAR = 0;
    int TRANSPORT_WIFI = 1;
    int TRANSPORT_BLUETOOTH = 2;
    int TRANSPORT_ETHERNET = 3;
    int TRANSPORT_VPN = 4;
    int TRANSPORT_WIFI_AWARE = 5;
    int TRANSPORT_LOWPAN = 6;
    int TRANSPORT_SATELLITE = 7;
}
