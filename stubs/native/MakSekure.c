/*
 * Stand-in for the native library libMakSekure, which is not in the project. Its one call,
 * LoadMakSekure.MitAdsService(), gives the base URL of the ad server: here the Java system
 * property "maksekure.ads.url", by default the ad server stand-in
 * (stubs/server/adserver/AdServer.java) on this machine.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_dream_villa_anti_theft_alarm_MitUtils_LoadMakSekure_MitAdsService(JNIEnv *env, jobject self)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "maksekure.ads.url");
    jstring fallback = (*env)->NewStringUTF(env, "http://127.0.0.1:8080/");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key, fallback);
}
