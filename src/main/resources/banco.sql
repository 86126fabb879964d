CREATE TABLE empresa (idEmpresa INT, nome VARCHAR(45));
CREATE TABLE cargo (idCargo INT, tipo VARCHAR(45));
CREATE TABLE usuario (email VARCHAR(45), senha VARCHAR(45), fkCargo INT, fkEmpresa INT);
INSERT INTO empresa VALUES (1, 'Alfa');
INSERT INTO cargo VALUES (1, 'Gerente');
INSERT INTO usuario VALUES ('ana@alfa.com', '123', 1, 1), ('bia@alfa.com', '456', 1, 1);
