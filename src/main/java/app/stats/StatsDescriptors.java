package app.stats;

import proto.AccessorTable;
import proto.FieldHandle;
import proto.OneofHandle;
import proto.SchemaFile;
import proto.TypeDescriptor;

public abstract class StatsDescriptors {
  public static final TypeDescriptor nameValueType;
  public static final TypeDescriptor patternType;
  public static final TypeDescriptor statType;
  public static final TypeDescriptor emptyType;
  public static final TypeDescriptor runtimeStatType;

  public static final AccessorTable nameValueFields;
  public static final AccessorTable patternResetFields;
  public static final AccessorTable statFields;
  public static final AccessorTable emptyFields;
  public static final AccessorTable runtimeStatFields;

  static {
      final SchemaFile file = SchemaFile.buildFrom(new String[] {
      "",
      },
      new SchemaFile[] {
    });

    final TypeDescriptor rootType = file.messageTypes().get(0);
    final FieldHandle[] rootFieldHandles = new FieldHandle[rootType.fields().size()];
    final OneofHandle[] rootOneofHandles = new OneofHandle[rootType.oneofs().size()];
    nameValueType = file.messageTypes().get(1);
    final String[] nameValueFieldNames = {
      "Name",
      "Value",
    };
    nameValueFields = new AccessorTable(nameValueType, nameValueFieldNames);
    final TypeDescriptor middleType = file.messageTypes().get(2);
    final FieldHandle[] middleFieldHandles = new FieldHandle[middleType.fields().size()];
    final OneofHandle[] middleOneofHandles = new OneofHandle[middleType.oneofs().size()];
    patternType = file.messageTypes().get(3);
    final String[] patternResetFieldNames = {
      "Pattern",
      "Reset",
    };
    patternResetFields = new AccessorTable(patternType, patternResetFieldNames);
    statType = file.messageTypes().get(4);
    final String[] statFieldNames = {
      "Stat",
    };
    statFields = new AccessorTable(statType, statFieldNames);
    emptyType = file.messageTypes().get(5);
    final String[] emptyFieldNames = {
    };
    emptyFields = new AccessorTable(emptyType, emptyFieldNames);
    runtimeStatType = file.messageTypes().get(6);
    final String[] runtimeStatFieldNames = {
      "NumGoroutine",
      "NumGC",
      "Alloc",
      "TotalAlloc",
      "",
      "Mallocs",
      "Frees",
      "LiveObjects",
      "PauseTotalNs",
      "Uptime",
    };
    runtimeStatFields = new AccessorTable(runtimeStatType, runtimeStatFieldNames);
    final TypeDescriptor outerType = file.messageTypes().get(7);
    final FieldHandle[] outerFieldHandles = new FieldHandle[outerType.fields().size()];
    final OneofHandle[] outerOneofHandles = new OneofHandle[outerType.oneofs().size()];
    final TypeDescriptor innerType = outerType.nestedTypes().get(0);
    final FieldHandle[] innerFieldHandles = new FieldHandle[innerType.fields().size()];
    final OneofHandle[] innerOneofHandles = new OneofHandle[innerType.oneofs().size()];
    final TypeDescriptor lastType = file.messageTypes().get(8);
    final FieldHandle[] lastFieldHandles = new FieldHandle[lastType.fields().size()];
    final OneofHandle[] lastOneofHandles = new OneofHandle[lastType.oneofs().size()];
  }
}
