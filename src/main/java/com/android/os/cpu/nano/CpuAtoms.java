/*
 * Registers CpuPolicy as a message-typed extension of the Atom message under wire tag 81594.
 */
package com.android.os.cpu.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CpuAtoms {
  public static final Extension<AtomsProto.Atom, CpuPolicy> cpuPolicy =
                    Extension.createMessageTyped(
                            /* type= */ 11,
                            CpuPolicy.class,
                            /* tag= */ 81594L);
}
