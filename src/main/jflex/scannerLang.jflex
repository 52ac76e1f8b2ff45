package belroDex;

import java_cup.runtime.Symbol;

/**
 * Scanner of the specification language. Each symbol carries its 0-based line in left and its
 * 0-based column in right.
 */
%%

%class scannerLang
%public
%cupsym symLang
%cup
%line
%column
%yylexthrow Exception

%{
    private Symbol symbol(int type, Object value) {
        return new Symbol(type, yyline, yycolumn, value);
    }
%}

%eofval{
    return symbol(symLang.EOF, null);
%eofval}

Identifier = [A-Za-z_][A-Za-z0-9_]*
Digits = [0-9]+
Comment = "//" [^\r\n]* | "/*" ~"*/"

%%

"enum"          { return symbol(symLang.ENUM, yytext()); }
"global"        { return symbol(symLang.GLOBAL, yytext()); }
"process"       { return symbol(symLang.PROCESS, yytext()); }
"init"          { return symbol(symLang.INIT, yytext()); }
"main"          { return symbol(symLang.MAIN, yytext()); }
"run"           { return symbol(symLang.RUN, yytext()); }
"int"           { return symbol(symLang.INT, yytext()); }
"bool"          { return symbol(symLang.BOOL, yytext()); }
"true"          { return symbol(symLang.TRUE, yytext()); }
"false"         { return symbol(symLang.FALSE, yytext()); }
"faulty"        { return symbol(symLang.FAULTY, yytext()); }
"internal"      { return symbol(symLang.INTERNAL, yytext()); }

{Identifier}    { return symbol(symLang.ID, yytext()); }
{Digits}        { return symbol(symLang.INTEGER, Integer.valueOf(yytext())); }
{Digits} "." {Digits} { return symbol(symLang.DOUBLE, Double.valueOf(yytext())); }

";"             { return symbol(symLang.SEMICOLON, yytext()); }
":"             { return symbol(symLang.COLON, yytext()); }
","             { return symbol(symLang.COMMA, yytext()); }
"="             { return symbol(symLang.EQUAL, yytext()); }
"("             { return symbol(symLang.LPARENT, yytext()); }
")"             { return symbol(symLang.RPARENT, yytext()); }
"{"             { return symbol(symLang.LBRACE, yytext()); }
"}"             { return symbol(symLang.RBRACE, yytext()); }
"["             { return symbol(symLang.LBRACKET, yytext()); }
"]"             { return symbol(symLang.RBRACKET, yytext()); }
"->"            { return symbol(symLang.RIGHTARROW, yytext()); }
"|"             { return symbol(symLang.BAR, yytext()); }
"||"            { return symbol(symLang.OR, yytext()); }
"&&"            { return symbol(symLang.AND, yytext()); }
"=="            { return symbol(symLang.DOUBLE_EQUAL, yytext()); }
"<"             { return symbol(symLang.LT, yytext()); }
">"             { return symbol(symLang.GT, yytext()); }
"<="            { return symbol(symLang.LEQ, yytext()); }
">="            { return symbol(symLang.GEQ, yytext()); }
"+"             { return symbol(symLang.PLUS, yytext()); }
"-"             { return symbol(symLang.MINUS, yytext()); }
"*"             { return symbol(symLang.ASTERISK, yytext()); }
"/"             { return symbol(symLang.SLASH, yytext()); }
"!"             { return symbol(symLang.EXCLAMATION, yytext()); }

[ \t\r\n\f]+    { }
{Comment}       { }

[^]             { throw new Exception("Illegal character '" + yytext() + "' at line " + (yyline + 1)
                        + ", column " + (yycolumn + 1)); }
