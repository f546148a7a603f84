/*
 * Binds each profiling message class to a field of AtomsProto.Atom as a nano protobuf extension,
 * so that code can get or set that message on an Atom using these keys through getExtension and
 * setExtension. Each key pairs the message class with its wire tag. The tag must stay equal to the
 * one the matching Atom field uses, or encoded atoms will not be recognised as that message.
 */
package android.os.profiling.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ProfilingAtoms {
  /**
   * The 11 is the protobuf message field type. 8962 is a standard wire tag: 8962 >> 3 gives field
   * 1120, and 8962 & 7 gives wire type 2, which is length-delimited.
   */
  Extension<AtomsProto.Atom, ProfilingRequest> profilingRequest = Extension
      .createMessageTyped(11, ProfilingRequest.class, 8962L);
  Extension<AtomsProto.Atom, ProfilingStopped> profilingStopped = Extension
      .createMessageTyped(11, ProfilingStopped.class, 8970L);
  Extension<AtomsProto.Atom, ProfilingResultCallbackSent> profilingResultCallbackSent = Extension
      .createMessageTyped(11, ProfilingResultCallbackSent.class, 8978L);
  Extension<AtomsProto.Atom, ProfilingTriggerRegister> profilingTriggerRegister = Extension
      .createMessageTyped(11, ProfilingTriggerRegister.class, 8986L);
  Extension<AtomsProto.Atom, ProfilingTriggerSent> profilingTriggerSent = Extension
      .createMessageTyped(11, ProfilingTriggerSent.class, 8994L);
  Extension<AtomsProto.Atom, ProfilingBackgroundTraceState> profilingBackgroundTraceState = Extension
      .createMessageTyped(11, ProfilingBackgroundTraceState.class, 9002L);
  Extension<AtomsProto.Atom, ProfilingGlobalListenerRegister> profilingGlobalListenerRegister = Extension
      .createMessageTyped(11, ProfilingGlobalListenerRegister.class, 9010L);
  Extension<AtomsProto.Atom, ProfilingTriggerCallbackStatus> profilingTriggerCallbackStatus = Extension
      .createMessageTyped(11, ProfilingTriggerCallbackStatus.class, 10538L);
  Extension<AtomsProto.Atom, ProfilingRateLimiterCheck> profilingRateLimiterCheck = Extension
      .createMessageTyped(11, ProfilingRateLimiterCheck.class, 10858L);
  Extension<AtomsProto.Atom, ProfilingRateLimiterStorageFailure> profilingRateLimiterStorageFailure = Extension
      .createMessageTyped(11, ProfilingRateLimiterStorageFailure.class, 10866L);
}
